/*
 * Robolectric tests of the text helpers: BbsZhengZeTool's forum markup, image and video parsing,
 * TimeTool's relative times, TodygetString's date lists, Phosms link parsing, webViewStr image
 * tags and ConstantsData labels. Each assertion pairs an input with the exact text expected. The
 * time tests build inputs relative to the current clock with ago.
 */
package com.zalteno.uov.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forum markup, relative times, date lists, links and labels. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

	@Test
	public void turnStringLeavesPlainTextOfForumMarkup() {
		// An HTML img tag becomes the bare marker [img].
		assertEquals("a[img]b", BbsZhengZeTool.TurnString("a<img src=\"http://x.cn/a.jpg\">b"));
		// Emotion images become their file name in brackets, while other [img] tags keep only the
		// marker.
		assertEquals("hi [smile.gif] [img]",
				BbsZhengZeTool.TurnString("hi [img]http://www.ccoo.cn/bbs/Emotions/smile.gif[/img] [img]http://x.cn/a.jpg[/img]"));
		// A named [url] keeps its text, and a bare [url] keeps the address.
		assertEquals("link http://b.cn", BbsZhengZeTool.TurnString("[url=http://a.cn]link[/url] [url]http://b.cn[/url]"));
		assertEquals("a@b.cn me", BbsZhengZeTool.TurnString("[email]a@b.cn[/email] [email=a@b.cn]me[/email]"));
		// List tags and [*] markers are dropped, with no separator left between the items.
		assertEquals("onetwo", BbsZhengZeTool.TurnString("[list][*]one[*]two[/list]"));
		// [at] becomes @ plus the name, and [b] tags are removed.
		assertEquals("@Tom bold", BbsZhengZeTool.TurnString("[at=abc]Tom[/at] [b]bold[/b]"));
		// <br /> becomes CRLF.
		assertEquals("a\r\nb", BbsZhengZeTool.TurnString("a<br />b"));
	}

	@Test
	public void getImageKeepsPicturesAndDropsEmotions() {
		// WeChat image links gain .jpg, and emotion images are not listed.
		assertEquals(Arrays.asList("http://x.cn/a.jpg", "http://mmbiz.qpic.cn/x/640.jpg"),
				BbsZhengZeTool.getImage("[img]http://x.cn/a.jpg[/img] <img src=\"http://mmbiz.qpic.cn/x/640\">"
						+ " [img]http://www.ccoo.cn/bbs/Emotions/smile.gif[/img]"));
		// On pccoo hosts a small image ending s.jpg is swapped for m.jpg.
		assertEquals(Arrays.asList("http://p1.pccoo.cn/bbs/20140101/123m.jpg", "http://pccoo.cn/bbs/20130712/5m.jpg"),
				BbsZhengZeTool.getImage("[img]http://p1.pccoo.cn/bbs/20140101/123s.jpg[/img] [img]http://pccoo.cn/bbs/20130712/5s.jpg[/img]"));
		// No pictures gives an empty list, not null.
		assertTrue(BbsZhengZeTool.getImage("no pictures").isEmpty());
	}

	@Test
	public void videoLinksOfTheKnownHostsBecomeEmbedPages() {
		// The youku sid, here XMTIz, is moved into an embed address.
		assertEquals("http://player.youku.com/embed/XMTIz",
				BbsZhengZeTool.getVideo("[flash=480,400]http://player.youku.com/player.php/sid/XMTIz/v.swf[/flash]"));
		// v_MTAx.swf on 56 becomes iframe/MTAx.
		assertEquals("http://www.56.com/iframe/MTAx", BbsZhengZeTool.turnVieo("http://player.56.com/v_MTAx.swf"));
		assertTrue(BbsZhengZeTool.turnVieo("http://static.video.qq.com/TPout.swf?vid=abc&auto=1")
				.startsWith("http://v.qq.com/iframe/player.html"));
		// The qq vid is taken from any position in the query and placed before tiny=0 and auto=0.
		assertTrue(BbsZhengZeTool.turnVieo("http://v.qq.com/x.swf?a=1&vid=abc&auto=0").endsWith("abc&tiny=0&auto=0"));
		// A link from an unknown host is returned unchanged.
		assertEquals("http://other.cn/v.swf", BbsZhengZeTool.getVideo("[media=1]http://other.cn/v.swf[/media]"));
		// No video gives the empty string.
		assertEquals("", BbsZhengZeTool.getVideo("no video"));
	}

	static String ago(long ms, String pattern) {
		// Formats the moment ms before now, with the default locale and time zone.
		return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() - ms));
	}

	@Test
	public void timesReadAsSecondsMinutesHoursOrTheDate() {
		TextView text = new TextView(RuntimeEnvironment.getApplication());
		String full = "yyyy-MM-dd HH:mm:ss";
		TimeTool.setTime(text, ago(20 * 1000, full));
		// 20 or 21 is accepted, because seconds are truncated when formatting and the clock moves
		// between the two calls.
		assertTrue(text.getText().toString().matches("2[01]秒前"));
		TimeTool.setTime(text, ago(5 * 60 * 1000, full));
		assertEquals("5分钟前", text.getText().toString());
		TimeTool.setTime2(text, ago(3 * 3600 * 1000, full));
		assertEquals("3小时前", text.getText().toString());
		// Times older than a day are shown as the date itself: setTime drops only the seconds.
		TimeTool.setTime(text, "2014-05-06 07:08:09");
		assertEquals("2014-05-06 07:08", text.getText().toString());
		// setTime2 keeps only the date.
		TimeTool.setTime2(text, "2014-05-06 07:08:09");
		assertEquals("2014-05-06", text.getText().toString());
		String twoDaysAgo = ago(2 * 86400 * 1000, full);
		boolean thisYear = twoDaysAgo.startsWith(new SimpleDateFormat("yyyy").format(new Date()));
		// Worked: in the current year the text drops the 5-character year prefix, e.g. 2014-05-06
		// 07:08:09 becomes 05-06 07:08; otherwise it keeps up to the minute, giving 2014-05-06
		// 07:08.
		assertEquals(twoDaysAgo.substring(thisYear ? 5 : 0, 16), TimeTool.getTime(twoDaysAgo));
		// Two seconds ago reads 刚刚.
		assertEquals("刚刚", TimeTool.getTime(ago(2000, full)));
		// Text that cannot be parsed is returned as it is.
		assertEquals("not a time", TimeTool.getTime("not a time"));
		assertEquals("", TimeTool.getTime(""));
		// A null time leaves the view empty.
		TimeTool.setTime(text, null);
		assertEquals("", text.getText().toString());
	}

	@Test
	public void dateListsFollowTheCalendar() {
		// 85 years, starting with 2014.
		assertEquals(85, TodygetString.getyeas().size());
		assertEquals(2014, (int) TodygetString.getyeas().get(0).get("tody"));
		assertEquals(12, TodygetString.getmonth().size());
		// Gregorian leap rules apply: 2016 and 2000 have 29 days in February, while 1900 has 28.
		assertEquals(29, TodygetString.gettody(2016, 2).size());
		assertEquals(29, TodygetString.gettody(2000, 2).size());
		assertEquals(28, TodygetString.gettody(1900, 2).size());
		assertEquals(30, TodygetString.gettody(2015, 4).size());
		// Day 31 sits at index 30, so day numbers start at 1.
		assertEquals(31, (int) TodygetString.gettody(2015, 12).get(30).get("tody"));
		// Month 13 gives an empty list rather than an error.
		assertTrue(TodygetString.gettody(2015, 13).isEmpty());
	}

	@Test
	public void linksHtmlAndLabels() {
		Phosms.Contact tel = Phosms.parse("tel:10086");
		// parse returns the shared enum constant, not a new object.
		assertEquals(Phosms.Contact.PHONE, tel);
		assertEquals("tel", tel.getName());
		assertEquals("10086", tel.getContent());
		assertEquals(Phosms.Contact.SMS, Phosms.parse("sms:10010"));
		// Parsing sets the content of the shared SMS constant, so it now reads 10010.
		assertEquals("10010", Phosms.Contact.SMS.getContent());
		// Everything after the first colon is content, so the extra :hi is kept.
		assertEquals("10010:hi", Phosms.parse("sms:10010:hi").getContent());
		// An unknown scheme gives null.
		assertNull(Phosms.parse("mailto:a@b.cn"));

		// Only jpg and png image tags get the extra text; the bmp tag is left as it was.
		assertEquals("<img src=\"a.jpg\" w><img src=\"b.png\" w><img src=\"c.bmp\">",
				webViewStr.convertToHtml("<img src=\"a.jpg\"><img src=\"b.png\"><img src=\"c.bmp\">", " w"));
		// A null input gives null.
		assertNull(webViewStr.convertToHtml(null, " w"));

		assertEquals("面议", ConstantsData.mPriceCar[1]);
		assertEquals("全部", ConstantsData.mShareResource[0]);
	}
}

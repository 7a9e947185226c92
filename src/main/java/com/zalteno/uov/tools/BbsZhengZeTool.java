/*
 * Turns forum post markup into plain display text and pulls media links out of it. TurnString runs
 * a fixed chain of regex replacements, each on the previous result, so an earlier pass changes
 * what later ones can match. getImage and getVideo scan raw markup for image and video links,
 * using the private helpers turnImage and getValues to reshape the URLs they find. turnVieo
 * applies getVideo's per-host rewrites to one URL. Every method is static and no state is kept
 * between calls.
 */
package com.zalteno.uov.tools;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BbsZhengZeTool{

	
	public BbsZhengZeTool(){
		
		
	}
	public static String TurnString(String str) {

		// Every HTML img tag collapses to the bare placeholder [img], and its src is dropped.
		String regEx_img1 = "<img\\b[^<>]*?\\bsrc[\\s\\t\\r\\n]*=[\\s\\t\\r\\n]*[\"\"']?[\\s\\t\\r\\n]*([^\\s\\t\\r\\n\"\"'<>]*)[^<>]*?[\\s\\t\\r\\n]*>";
		Pattern pat1 = Pattern.compile(regEx_img1);
		Matcher mat1 = pat1.matcher(str);
		str = mat1.replaceAll("[img]");

		// Full-width percent signs become ASCII percent signs.
		String regEx_img2 = "\\％";
		Pattern pat2 = Pattern.compile(regEx_img2);
		Matcher mat2 = pat2.matcher(str);
		str = mat2.replaceAll("%");

		// Removes formatting tags, &nbsp; and whole [log] blocks; for [float=...] the text up to
		// [/float] is captured inside the match, so that text is deleted too, not just the tag.
		String regEx_video = "&nbsp;|\\[(\\/?)(b|u|i|s|sup|sub)\\]|\\[color\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]|\\[font\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]|\\[\\/(color|font)\\]|\\[float=(center|left|right)\\]((?:(?!\\[\\/float\\])[\\s\\S])*)|\\[\\/float\\]|\\[size\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]|\\[log\\][^\\[]*\\[\\/log\\]";
		Pattern pat = Pattern.compile(regEx_video);
		Matcher mat = pat.matcher(str);
		str = mat.replaceAll("");

		// For [align=...] the lazy capture matches nothing, so only the tag goes; a
		// [media=w,h,b,b]...[/media] block is removed with its URL, which is why getVideo has to
		// scan the raw text rather than this output.
		regEx_video = "\\[back\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]|\\[\\/(size|back|editlog)\\]|\\[align\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\](((?!\\[align(?:\\s+[^\\]]+)?\\])[\\s\\S])*?)|\\[\\/align\\]|\\[media=([\\d]*),([\\d]*),(true|false),(true|false)\\]((?:(?!\\[\\/media\\])[\\s\\S])*)\\[\\/media\\]";
		pat = Pattern.compile(regEx_video);
		mat = pat.matcher(str);
		str = mat.replaceAll("");

		// Drops indent and table openers and whole Flash, fly, shu, move and doc blocks with their
		// inner text; the greedy .* in the move branch spans from the first [move] to the last
		// [/move] on a line.
		regEx_video = "\\[indentcon\\]|\\[\\/indentcon\\]|\\[indent\\]|\\[\\/indent\\]|\\[Flash=([0-9]*)\\,([0-9]*)\\]([^]]*)\\[\\/Flash\\]|(\\[fly\\])(.[^\\[]*)(\\[\\/fly\\])|(\\[shu\\])(.[^\\[]*)(\\[\\/shu\\])|(\\[move\\])(.*)(\\[\\/move\\])|\\[doc\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]\\s*([\\s\\S]*?)\\s*\\[\\/doc\\]|\\[table\\s*(?:=\\s*(\\d{1,4}%?)\\s*(?:,\\s*([^\\]']+)(?:'[^\\]]*?)?)?)?\\s*\\]";
		pat = Pattern.compile(regEx_video);
		mat = pat.matcher(str);
		str = mat.replaceAll("");

		// Table cell, row and closing tags and [/list] are removed with no replacement.
		regEx_video = "\\[td\\s*(?:=\\s*(\\d{1,2})\\s*,\\s*(\\d{1,2})\\s*(?:,\\s*(\\d{1,4}%?))?)?\\s*\\]|\\[(tr|td)\\]|\\[\\/(table|tr|td)\\]|\\[\\/list\\]";
		pat = Pattern.compile(regEx_video);
		mat = pat.matcher(str);
		str = mat.replaceAll("");

		// Emoticon images become [name] from group 3, e.g. [img].../bbs/Emotions/smile.gif[/img]
		// becomes [smile.gif]; a file part holding whitespace, '[', '#', '(', ')' or '|' is not
		// matched.
		String regEx_video1 = "(\\[img\\]|\\[img=[0-9]*,[0-9]*,[0-9]*\\]|\\[img=[0-9]*,[0-9]*\\])(http:\\/\\/\\w+\\.ccoo\\.cn\\/bbs\\/Emotions\\/)([^(\\s|\\[|#)]+)\\[\\/img\\]";
		pat1 = Pattern.compile(regEx_video1);
		mat1 = pat1.matcher(str);
		str = mat1.replaceAll("[$3]");

		// Same emoticon rewrite for a second host and, in the next pass, a third.
		String regEx_video2 = "(\\[img\\]|\\[img=[0-9]*,[0-9]*,[0-9]*\\]|\\[img=[0-9]*,[0-9]*\\])(http:\\/\\/\\w+\\.pccoo\\.cn\\/bbs\\/Emotions\\/)([^(\\s|\\[|#)]+)\\[\\/img\\]";
		pat2 = Pattern.compile(regEx_video2);
		mat2 = pat2.matcher(str);
		str = mat2.replaceAll("[$3]");

		String regEx_video3 = "(\\[img\\]|\\[img=[0-9]*,[0-9]*,[0-9]*\\]|\\[img=[0-9]*,[0-9]*\\])(http:\\/\\/img\\.pccoo\\.cn\\/bbs\\/Emotions\\/)([^(\\s|\\[|#)]+)\\[\\/img\\]";
		Pattern pat3 = Pattern.compile(regEx_video3);
		Matcher mat3 = pat3.matcher(str);
		str = mat3.replaceAll("[$3]");


		// Sized [img=w,h] and [img=w,h,x] openers lose their numbers so later passes only meet
		// plain [img].
		String regEx_video4 = "\\[img=[0-9]*,[0-9]*,[0-9]*\\]|\\[img=([0-9]*),([0-9]*)\\]";
		Pattern pat4 = Pattern.compile(regEx_video4);
		Matcher mat4 = pat4.matcher(str);
		str = mat4.replaceAll("[img]");

		// Puts a space between back-to-back images so they stay apart once each collapses to
		// [img].
		String regEx_video5 = "(\\[\\/img\\])(\\[img\\])";
		Pattern pat5 = Pattern.compile(regEx_video5);
		Matcher mat5 = pat5.matcher(str);
		str = mat5.replaceAll("$1 $2");

		// A remaining [img]url[/img] becomes the placeholder; patterns are case-sensitive, hence
		// the separate uppercase pass that follows.
		String regEx_video6 = "\\[img\\][^(\\s|\\[|#)]+\\[\\/img\\]";
		Pattern pat6 = Pattern.compile(regEx_video6);
		Matcher mat6 = pat6.matcher(str);
		str = mat6.replaceAll("[img]");

		String regEx_video7 = "\\[IMG\\][^(\\s|\\[|#)]+\\[\\/IMG\\]";
		Pattern pat7 = Pattern.compile(regEx_video7);
		Matcher mat7 = pat7.matcher(str);
		str = mat7.replaceAll("[img]");
		// Single-quoted uppercase HTML IMG tags also become the placeholder.
		String regEx_video8 = "<IMG src=\\\'([^'']*)\\\'>";
		Pattern pat8 = Pattern.compile(regEx_video8);
		Matcher mat8 = pat8.matcher(str);
		str = mat8.replaceAll("[img]");
		// Removes [img=...] openers whose parameters are not all plain numbers, together with the
		// text up to [/img], plus [list] and [list=n] openers.
		String regEx_video9 = "((\\[img=[^\\d]*,[^\\d]*,[^\\d]*]|\\[img=[^\\d]*,.*,.*]|\\[img=.*,[^\\d]*,.*]|\\[img=.*,.*,[^\\d]*]|\\[img=[^\\d]*,[^\\d]*]|\\[img=[^\\d]*,.*]|\\[img=.*,[^\\d]*]|\\[img=[^\\d]*])([^\\[]*\\[/img]))|\\[list]|\\[list=[0-9]*]";
		Pattern pat9 = Pattern.compile(regEx_video9);
		Matcher mat9 = pat9.matcher(str);
		str = mat9.replaceAll("");
		String regEx_video10 = "(\\[FLASH\\])(.[^\\[]*)(\\[\\/FLASH\\])";
		Pattern pat10 = Pattern.compile(regEx_video10);
		Matcher mat10 = pat10.matcher(str);
		str = mat10.replaceAll("");
		// Matches [flash followed by anything, so [flash=400,300]url[/flash] goes as well as the
		// plain lowercase form.
		String regEx_video11 = "(\\[flash)(.[^\\[]*)(\\[\\/flash\\])";
		Pattern pat11 = Pattern.compile(regEx_video11);
		Matcher mat11 = pat11.matcher(str);
		str = mat11.replaceAll("");
		// Hide markers are removed but the hidden text stays.
		String regEx_video12 = "(\\[hide\\])|(\\[\\/hide\\])";
		Pattern pat12 = Pattern.compile(regEx_video12);
		Matcher mat12 = pat12.matcher(str);
		str = mat12.replaceAll("");
		//[url=...]text[/url] -> text
		String regEx_video13 = "\\[url\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\](((?!\\[url(?:\\s+[^\\]]+)?\\])[\\s\\S])*?)\\[\\/url\\]";
		Pattern pat13 = Pattern.compile(regEx_video13);
		Matcher mat13 = pat13.matcher(str);
		str = mat13.replaceAll("$2");

		// A bare [url]x[/url] keeps x, which is the address itself.
		String regEx_video14 = "\\[url\\](((?!\\[url(?:\\s+[^\\]]+)?\\])[\\s\\S])*?)\\[\\/url\\]";
		Pattern pat14 = Pattern.compile(regEx_video14);
		Matcher mat14 = pat14.matcher(str);
		str = mat14.replaceAll("$1");
		
		
		// [email]addr[/email] keeps the address, cut short at any apostrophe.
		String regEx_video17 = "\\[email\\]\\s*(((?!')[\\s\\S])+?)(?:'[\\s\\S]*?)?\\s*\\[\\/email\\]";
		Pattern pat17 = Pattern.compile(regEx_video17);
		Matcher mat17 = pat17.matcher(str);
		str = mat17.replaceAll("$1");
		// [email=addr]text[/email] keeps only the visible text.
		String regEx_video18 = "\\[email\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\]\\s*([\\s\\S]+?)\\s*\\[\\/email\\]";
		Pattern pat18 = Pattern.compile(regEx_video18);
		Matcher mat18 = pat18.matcher(str);
		str = mat18.replaceAll("$2");
		
		// Each list item [*]text keeps its text up to the next [*], [list] or [/list] marker.
		String regEx_video15 = "\\[\\*\\]((?:(?!\\[\\*\\]|\\[\\/list\\]|\\[list\\s*(?:=[^\\]]+)?\\])[\\s\\S])+)";
		Pattern pat15 = Pattern.compile(regEx_video15);
		Matcher mat15 = pat15.matcher(str);

		str = mat15.replaceAll("$1");

		// Line breaks are converted before the generic HTML tag strip further down, which would
		// otherwise delete them.
		regEx_video = "\\<br \\/>";
		pat = Pattern.compile(regEx_video);
		mat = pat.matcher(str);

		str = mat.replaceAll("\r\n");

		
		// Second item pass catches consecutive markers: "[*][*]a" becomes "[*]a" after the first
		// pass, since + needs at least one character, and "a" after this one.
		String regEx_video19 = "\\[\\*\\]((?:(?!\\[\\*\\]|\\[\\/list\\]|\\[list\\s*(?:=[^\\]]+)?\\])[\\s\\S])+)";
		Pattern pat19 = Pattern.compile(regEx_video19);
		Matcher mat19 = pat19.matcher(str);
		str = mat19.replaceAll("$1");
		
		
		
		//[at=
		String regEx_video20 = "\\[at=([\\w\\d]*)\\]([^]]*)\\[\\/at\\]";
		// [at=id]name[/at] becomes @name; the id is dropped.
		Pattern pat20 = Pattern.compile(regEx_video20);
		Matcher mat20 = pat20.matcher(str);
		str = mat20.replaceAll("@$2");
		
		
		
		//[mp=
		String regEx_video21 = "\\[MP\\s*=\\s*([^\\]']+?)(?:'[^\\]]*?)?\\s*\\].*\\[/MP]|\\[此贴被.+编辑过\\]|\\[editlog\\]|<[^>]+>";
		// Removes [MP=...]...[/MP] blocks, edit notices, [editlog] and every remaining HTML tag.
		Pattern pat21 = Pattern.compile(regEx_video21);
		Matcher mat21 = pat21.matcher(str);
		str = mat21.replaceAll("");

		//引用：
		String regEx_video22="(引用：原文由.+?(\\d+:\\d+:\\d+\\s:))(<br />)";
		Pattern pat22=Pattern.compile(regEx_video22);
		Matcher mat22 = pat22.matcher(str);
		str = mat22.replaceAll("$1");
		
		//引用link
		String regEx_video23="http://(\\w+\\.){2,3}\\w+/forum/thread-(\\d+)-(tid-\\d+-){0,1}(back-\\d+-){0,1}(\\d+)-1.html(#lou\\d+)";
		Pattern pat23 = Pattern.compile(regEx_video23);
		Matcher mat23 = pat23.matcher(str);
		str = mat23.replaceAll("/bbs/topic.aspx?id=$2&page=$5$6");
		
		return str.replace("[list]", "");
	}

	/**
	 * Collects image URLs in order of appearance from [img] markup and HTML img tags; an empty
	 * list comes back when none match.
	 */
	public static List<String> getImage(String str) {
		List<String> list = new ArrayList<String>();
		String value = "";
		String[] regex = {
				"(\\[img\\]|\\[img=[0-9]*,[0-9]*,[0-9]*\\]|\\[img=([0-9]*),([0-9]*)\\])([^(\\s|\\[|#)]*?\\[/IMG\\])|([^(\\s|\\[|#)]*?\\[/img\\])|<img\\b[^<>]*?\\bsrc[\\s\\t\\r\\n]*=[\\s\\t\\r\\n]*[\"\"']?[\\s\\t\\r\\n]*([^\\s\\t\\r\\n\"\"'<>]*)[^<>]*?[\\s\\t\\r\\n]*>" };
		Pattern pat = Pattern.compile(regex[0]);
		Matcher mat = pat.matcher(str);

		while (mat.find()) {
			// Greedy .* takes each found text from http to the last image extension or "640" in
			// the outer match.
			Pattern p = Pattern.compile("(http)(.*)((.jpg)|(.gif)|(.png)|(.bmp)|(.jpeg)|(640))");
			Matcher m = p.matcher(mat.group(0));
			while (m.find()) {
				value = m.group(0);
				// URLs of 32 characters or fewer are always kept; longer ones are kept only when
				// they are outside bbs/Emotions/, and on one host ".jpg" is appended.
				if (value.length() <= 32) {

					if (value.contains("http://mmbiz.qpic.cn/")) {

						value = turnImage(value);

						list.add(value + ".jpg");
					} else {
						value = turnImage(value);

						list.add(value);
					}
				} else {

					if (!value.contains("bbs/Emotions/")) {
						
						if (value.contains("http://mmbiz.qpic.cn/")) {
							
							value = turnImage(value);

							list.add(value + ".jpg");
						} else {
							
							value = turnImage(value);
							
							list.add(value);
						}
					}
				}
			}
		}
		return list;

	}
	/**
	 * Returns the first http link inside a Flash or media block, rewritten for three known hosts,
	 * or an empty string; the return inside the loop stops at the first block with a link.
	 */
	public static String getVideo(String str) {
		String value = "";
		String regex = "(\\[Flash]|\\[Flash=([0-9]*)\\,([0-9]*)]|\\[media=([\\d]*)|\\[flash=([0-9]*)\\,([0-9]*)])(.*)(\\[/Flash]|\\[/media]|\\[/flash])";
		Pattern pat = Pattern.compile(regex);
		Matcher mat = pat.matcher(str);
		while (mat.find()) {
			Pattern p = Pattern.compile("(http)([^\\[]*)");
			Matcher m = p.matcher(mat.group(0));
			if (m.find()) {
				value = m.group(0);
				if (value.contains(".qq.com")) {
					String str1 = getValues(value, "vid=", "&");
					if(!str1.equals("")){
						value = "http://v.qq.com/iframe/player.html?vid=" + str1
								+ "&tiny=0&auto=0";
						value = value.replace("vid=", "");
					}
				} else if (value.contains(".youku.com")) {
					String str1 = getValues(value, "sid/", "/v.swf");
					if(!str1.equals("")){
						value = "http://player.youku.com/embed" + str1;
						value = value.replace("sid/", "");
					}
				} else if (value.contains(".56.com")) {
					String str1 = getValues(value, "v_", ".swf");
					if(!str1.equals("")){
						value = "http://www.56.com/iframe" + str1;
						value = value.replace("v_", "");
					}
				} else {
					value = m.group(0);
				}
				return value;
			}
		}
		return value;
	}
	private static String turnImage(String url) {
		String regex = "(http:\\/\\/pccoo\\.cn\\/\\w*\\/2013(0[6789]|1[012])\\d+\\/\\d*)(s)(\\.(jpg|jpeg|png))";
		Pattern pat = Pattern.compile(regex);
		Matcher mat = pat.matcher(url);
		url = mat.replaceAll("$1m$4");
		String regex1 = "(http:\\/\\/(p1|p2|up1)\\.pccoo\\.cn\\/\\w*\\/\\d*\\/\\d*)(s)(\\.(jpg|jpeg|png))";
		Pattern pat1 = Pattern.compile(regex1);
		Matcher mat1 = pat1.matcher(url);
		url = mat1.replaceAll("$1m$4");
		String regex2 = "(http:\\/\\/pccoo\\.cn\\/\\w*\\/2013(0[6789]|1[012])\\d+\\/\\d*)(\\.(jpg|jpeg|png))";
		Pattern pat2 = Pattern.compile(regex2);
		Matcher mat2 = pat2.matcher(url);
		url = mat2.replaceAll("$1m$3");

		String regex3 = "(http:\\/\\/(p1|p2|up1)\\.pccoo\\.cn\\/\\w*\\/\\d*\\/\\d*)(\\.(jpg|jpeg|png))";
		Pattern pat3 = Pattern.compile(regex3);
		Matcher mat3 = pat3.matcher(url);
		url = mat3.replaceAll("$1m$3");
		return url;
	}

	/**
	 * Returns the text from one character before value1 up to the first value2 after it, or empty
	 * when either is absent. value1 at index 0 makes substring throw.
	 */
	private static String getValues(String str, String value1, String value2) {
		String b = "";
		int m = str.indexOf(value1);
		// When value1 is absent m is -1, which indexOf treats as a start of 0, so the m != -1 test
		// is what rejects that case.
		int n = str.indexOf(value2, m);
		if (m != -1 && n != -1) {
			b = str.substring(m-1, n);
		}
		return b;
	}
	/**
	 * Applies getVideo's host rewrites to a single URL; unknown hosts and failed lookups return
	 * the input unchanged.
	 */
	public static String turnVieo(String str) {
		String value = str;
		if (value.contains(".qq.com")) {
			String str1 = getValues(value, "vid=", "&");
			if(!str1.equals("")){
				value = "http://v.qq.com/iframe/player.html?vid=" + str1
						+ "&tiny=0&auto=0";
				value = value.replace("vid=", "");
			}
		} else if (value.contains(".youku.com")) {
			String str1 = getValues(value, "sid/", "/v.swf");
		
			if(!str1.equals("")){
				value = "http://player.youku.com/embed" + str1;
				value = value.replace("sid/", "");
			}
		} else if (value.contains(".56.com")) {
			String str1 = getValues(value, "v_", ".swf");
			if(!str1.equals("")){
				value = "http://www.56.com/iframe" + str1;
				value = value.replace("v_", "");
			}
		} else {
			value=str;
		}
		return value;
		
	}
}

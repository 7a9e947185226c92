/*
 * Robolectric tests of the model classes' JSON parsers and Parcelable round trips. The array
 * helper builds inputs, and roundTrip writes a value to a Parcel and reads it back through its
 * CREATOR. Each assertion joins several getters with spaces to check many fields in one
 * comparison, such as "1 5 6". The tests also cover how each parser treats non-object entries,
 * missing keys and empty or null input.
 */
package com.zalteno.uov.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

	static JSONArray array(String json) throws Exception {
		// Only shortens building an array input.
		return new JSONArray(json);
	}

	static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		// The parcel must be rewound before reading; without this, the creator would start reading
		// from the end of the written data.
		parcel.setDataPosition(0);
		T copy = creator.createFromParcel(parcel);
		// The copy holds its own values, so the parcel is returned to the pool.
		parcel.recycle();
		return copy;
	}

	@Test
	public void newsParsersAndParcels() throws Exception {
		// NewsID 9000000001 is beyond the int range, so the parse and parcel must keep it as a
		// long.
		NewsInfo news = NewsInfo.getNewsInfo(new JSONObject("{\"NewsID\":9000000001,\"Title\":\"t\",\"Memo\":\"m\","
				+ "\"Image\":\"i\",\"FlvURL\":\"f\",\"IsHead\":1,\"HitNum\":5,\"ReplyNum\":6,\"Source\":\"s\",\"AddTime\":\"a\"}"));
		NewsInfo copy = roundTrip(news, NewsInfo.CREATOR);
		assertEquals(9000000001L, copy.getNewsID());
		assertEquals("t m i f s a", copy.getTitle() + " " + copy.getMemo() + " " + copy.getImage() + " "
				+ copy.getFlvURL() + " " + copy.getSource() + " " + copy.getAddTime());
		assertEquals("1 5 6", copy.getIsHead() + " " + copy.getHitNum() + " " + copy.getReplyNum());
		// A missing Title reads as the empty string, not null.
		assertEquals("", NewsInfo.getNewsInfo(new JSONObject()).getTitle());

		NewsInfoCon con = roundTrip(new NewsInfoCon(3, "t", "m", "f", "s", "7", "a", "u", "g"), NewsInfoCon.CREATOR);
		assertEquals("u g", con.getShareUrl() + " " + con.getShareImg());
		ReplyInfoCon reply = roundTrip(new ReplyInfoCon(1, "r", "m", "a", "g", 4, 8), ReplyInfoCon.CREATOR);
		assertEquals("r m a g", reply.getRoleName() + " " + reply.getMemo() + " " + reply.getAddTime() + " " + reply.getRoleImg());
		assertEquals("1 4 8", reply.getReplyID() + " " + reply.getTopSum() + " " + reply.getPostID());

		List<DynamicInfo> dynamic = DynamicInfo.getArrayList(array("[{\"NewsID\":2,\"Hit\":3,\"Title\":\"d\"},1]"));
		// The non-object entry 1 is skipped.
		assertEquals(1, dynamic.size());
		assertEquals("2 3 d", dynamic.get(0).getNewsID() + " " + dynamic.get(0).getHit() + " " + dynamic.get(0).getTitle());
		// An empty array gives null, not an empty list.
		assertNull(DynamicInfo.getArrayList(array("[]")));
	}

	@Test
	public void secondHandHouseParsers() throws Exception {
		HouseErshouInfo mage = HouseErshouInfo.getjsonmage(array("[{\"ID\":1,\"Price\":\"90万\",\"Title\":\"t\"},\"x\"]")).get(0);
		assertEquals("1 90万 t", mage.getID() + " " + mage.getPrice1() + " " + mage.getTitle());
		// getjsonhu always puts a default entry with ID 0 first, so one input gives 2 entries.
		List<HouseErshouInfo> hu = HouseErshouInfo.getjsonhu(array("[{\"ID\":4,\"Name\":\"n\"}]"));
		assertEquals(2, hu.size());
		assertEquals(0, hu.get(0).getID());
		assertEquals("4 n", hu.get(1).getID() + " " + hu.get(1).getName());
		// Even an empty array gives that one default entry.
		assertEquals(1, HouseErshouInfo.getjsonhu(array("[]")).size());
		HouseErshouInfo sale = HouseErshouInfo.getjsontalas(array("[{\"ID\":5,\"Price\":1.5,\"Community\":\"c\",\"Distance\":70,\"IsTop\":1}]")).get(0);
		assertEquals("5 1.5 c 70 1", sale.getID() + " " + sale.getPrice() + " " + sale.getZoneName() + " " + sale.getDistance() + " " + sale.getIsTop());
		HouseErshouInfo rent = HouseErshouInfo.getjsonmakeover(array("[{\"ID\":6,\"Decorate\":\"d\",\"Tel\":\"110\",\"MonthPrice\":800}]")).get(0);
		// MonthPrice 800 is read as a double, printed as 800.0.
		assertEquals("6 d 110 800.0", rent.getID() + " " + rent.getDecorate() + " " + rent.getTel() + " " + rent.getMonthPrice());
		// With no Price key, getPrice gives NaN.
		assertTrue(Double.isNaN(rent.getPrice()));
		HouseErshouInfo estate = HouseErshouInfo.getjsonhousing(array("[{\"XQID\":7,\"ChuZuCount\":2,\"Address\":\"a\"}]")).get(0);
		// The ID stays 0, because this parser fills XQID instead.
		assertEquals("0 7 2 a", estate.getID() + " " + estate.getXQID() + " " + estate.getChuZuCount() + " " + estate.getAddress());
		List<HouseErshouInfo> special = HouseErshouInfo.getjtesesing(array("[{\"ID\":1,\"SType\":1,\"SName\":\"s\"},{\"ID\":2,\"SType\":2},{\"ID\":3}]"));
		// Only the entry with SType 1 is kept; SType 2 and a missing SType are both dropped.
		assertEquals(1, special.size());
		assertEquals("s", special.get(0).getSName());
	}

	@Test
	public void newHouseParsersAndParcel() throws Exception {
		List<NewHouseInfo> houses = NewHouseInfo.getjsontalas(array("[{\"ID\":1,\"IsState\":2,\"Price\":9000,\"Title\":\"t\"},"
				+ "{\"ID\":2,\"IsState\":5},null]"));
		// The null entry is skipped.
		assertEquals(2, houses.size());
		// IsState 2 maps to arrString[1].
		assertEquals(NewHouseInfo.arrString[1], houses.get(0).getIsState());
		// IsState 5 gives the empty string.
		assertEquals("", houses.get(1).getIsState());
		NewHouseInfo copy = roundTrip(houses.get(0), NewHouseInfo.CREATOR);
		assertEquals("1 9000 t", copy.getID() + " " + copy.getPrice() + " " + copy.getTitle());
		assertEquals(NewHouseInfo.arrString[1], copy.getIsState());

		List<NewHouseInfo> zones = NewHouseInfo.getjsonzone(array("[{\"ID\":3,\"ZoneName\":\"z\"}]"));
		// getjsonzone also puts a default entry with ID 0 first, so the parsed zone is at index 1.
		assertEquals(0, zones.get(0).getID());
		assertEquals("z", roundTrip(zones.get(1), NewHouseInfo.CREATOR).getZoneName());
		NewHouseInfo fabu = NewHouseInfo.getjsonfabu(array("[{\"TabCls\":2,\"UserFabu\":1}]")).get(0);
		// UserFabu is read after a parcel round trip to check that the parcel keeps it.
		assertEquals("2 1", fabu.getTabCls() + " " + roundTrip(fabu, NewHouseInfo.CREATOR).getUserFabu());
		NewHouseInfo look = roundTrip(NewHouseInfo.getjsonlook(array("[{\"KftID\":8,\"Title\":\"k\",\"Sums\":3}]")).get(0),
				NewHouseInfo.CREATOR);
		assertEquals("8 k 3", look.getKftID() + " " + look.getTitle() + " " + look.getSums());
	}

	@Test
	public void pictureServiceAndPushParsers() throws Exception {
		// The trailing 7 is not an object, and only the first entry is checked.
		AtlasPictujiInfo atlas = AtlasPictujiInfo.getjsontalas(array("[{\"ID\":1,\"ImgSum\":4,\"ReplySum\":2,\"Title\":\"t\"},7]")).get(0);
		assertEquals("1 4 2 t", atlas.getID() + " " + atlas.getImgSum() + " " + atlas.getReplySum() + " " + atlas.getTitle());
		List<PictujiInfo> pictures = PictujiInfo.getjsontalas(array("[{\"ID\":2,\"Image\":\"i\"},\"x\"]"));
		// The string entry is skipped, leaving one picture.
		assertEquals(1, pictures.size());
		assertEquals("2 i", pictures.get(0).getID() + " " + pictures.get(0).getImage());
		PictujiReply reply = PictujiReply.getjsontalas(array("[{\"PostID\":3,\"ReplyID\":4,\"Memo\":\"m\"}]")).get(0);
		assertEquals("3 4 m", reply.getPostID() + " " + reply.getReplyID() + " " + reply.getMemo());

		List<MypushInfo> pushes = MypushInfo.getjsontalas(array("[{\"ID\":1,\"TheirType\":22,\"Title\":\"p\"},{\"ID\":2,\"TheirType\":23}]"));
		// TheirType 23 is dropped, while 22 is kept.
		assertEquals(1, pushes.size());
		// The type name is taken from arr at the TheirType index.
		assertEquals(MypushInfo.arr[22], pushes.get(0).getNametype());
		assertEquals("p", pushes.get(0).getTitle());

		LookKanInfo look = LookKanInfo.getLookKanInfo(new JSONObject("{\"KftQi\":\"q\",\"kftInfo\":\"i\","
				+ "\"HouseList\":[{\"ID\":5,\"Price\":100,\"tel\":\"110\"}]}"));
		assertEquals("q i", look.getKftQi() + " " + look.getKftInfo());
		assertEquals("5 100 110", look.getList().get(0).getID() + " " + look.getList().get(0).getPrice() + " " + look.getList().get(0).getTel());
		// A missing HouseList gives an empty list.
		assertTrue(LookKanInfo.getLookKanInfo(new JSONObject()).getList().isEmpty());
		// A null object gives null.
		assertNull(LookKanInfo.getLookKanInfo(null));

		List<Map<String, Object>> services = AuthroityFuwu.getAuthroityFuwu(array("[{\"ID\":6,\"ServerName\":\"s\"}]"));
		// Each entry becomes a map, with ID kept as an int.
		assertEquals(6, services.get(0).get("ID"));
		assertEquals("s", services.get(0).get("ServerName"));
		// A missing CodeNo is stored as the empty string.
		assertEquals("", services.get(0).get("CodeNo"));
		// A null array gives an empty list, not null.
		assertTrue(AuthroityFuwu.getAuthroityFuwu(null).isEmpty());
	}
}

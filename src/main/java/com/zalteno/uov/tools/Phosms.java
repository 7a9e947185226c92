/*
 * Turns a string starting with "tel" or "sms" into the matching Contact constant, with the text
 * before the first colon as its name and the rest as its content; any other prefix yields null.
 * For example "tel:12345" gives PHONE with name "tel" and content "12345". Enum constants are
 * single shared instances, so each parse overwrites the name and content seen by every earlier
 * result of the same kind.
 */
package com.zalteno.uov.tools;

public class Phosms {
	 public static Contact parse(String phosms) {
	        return getContact(phosms);
	    }

	    private static Contact getContact(String phosms) {
	        //如果是电话
	        Contact contact = null;
	        // Input with no colon makes temp[1] throw ArrayIndexOutOfBoundsException; the split
	        // stops at the first colon, so the content keeps any later ones.
	        String[] temp = phosms.split(":", 2);
	        // The prefix check is case-sensitive, so "TEL:12345" returns null.
	        if (phosms.startsWith("tel")) {
	            contact = Contact.PHONE;
	            String title = temp[0];
	            String content = temp[1];
	            contact.setName(title);
	            contact.setContent(content);
	        } else if (phosms.startsWith("sms")) {
	            //如果是短信
	            contact = Contact.SMS;
	            String title = temp[0];
	            String content = temp[1];
	            contact.setName(title);
	            contact.setContent(content);
	        }
	        return contact;
	    }

	    /**
	     * 联系人的枚举类型，用于表示联系人信息是电话还是短信
	     */
	    public enum Contact {
	        //电话和短信
	        PHONE, SMS;

	        private String name;
	        private String content;

	        public String getName() {
	            return name;
	        }

	        public void setName(String name) {
	            this.name = name;
	        }

	        public String getContent() {
	            return content;
	        }

	        public void setContent(String content) {
	            this.content = content;
	        }
	    }
}

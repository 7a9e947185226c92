/*
 * Holds one reply as four strings: topic id, title, reply text and reply time. The fields are
 * private and there are no setters, so the only way to give them values is the four-argument
 * constructor.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

public class BbscenterhuifuInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String TopicID;
	private String Title;
	private String ReplyMemo;
	private String ReplyTime;

	/**
	 * Leaves every field null.
	 */
	public BbscenterhuifuInfo() {
		super();
	}

	public BbscenterhuifuInfo(String topicID, String title, String replyMemo,
			String replyTime) {
		super();
		TopicID = topicID;
		Title = title;
		ReplyMemo = replyMemo;
		ReplyTime = replyTime;
	}

	public String getTopicID() {
		return TopicID;
	}

	public String getTitle() {
		return Title;
	}

	public String getReplyMemo() {
		return ReplyMemo;
	}

	public String getReplyTime() {
		return ReplyTime;
	}

}

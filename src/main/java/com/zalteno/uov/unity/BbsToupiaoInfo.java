/*
 * Holds one vote option's result: its vote id, option text, option type, a vote count kept as text
 * and a percentage kept as a double. The constructor sets all five values, and each one can be
 * replaced through its setter.
 */
package com.zalteno.uov.unity;

import java.io.Serializable;

public class BbsToupiaoInfo implements Serializable {
	/**
	 * Java serialization compares this value when reading, and a stream written with a different
	 * value fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String VoteId;
	private String Option;
	private String VoteNum;
	private String OptionType;
	private double Percentum;

	public BbsToupiaoInfo(String voteId, String option, String voteNum,
			String optionType, double percentum) {
		super();
		VoteId = voteId;
		Option = option;
		VoteNum = voteNum;
		OptionType = optionType;
		Percentum = percentum;
	}

	public String getVoteId() {
		return VoteId;
	}

	public void setVoteId(String voteId) {
		VoteId = voteId;
	}

	public String getOption() {
		return Option;
	}

	public void setOption(String option) {
		Option = option;
	}

	public String getVoteNum() {
		return VoteNum;
	}

	public void setVoteNum(String voteNum) {
		VoteNum = voteNum;
	}

	public String getOptionType() {
		return OptionType;
	}

	public void setOptionType(String optionType) {
		OptionType = optionType;
	}

	public double getPercentum() {
		return Percentum;
	}

	public void setPercentum(double percentum) {
		Percentum = percentum;
	}

}

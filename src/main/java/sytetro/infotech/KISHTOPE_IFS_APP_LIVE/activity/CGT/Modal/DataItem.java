/*
 * Gson model of one topic from the topics response, mapping the Day, Topic and TopicID keys to
 * read-only getters.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.CGT.Modal;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("Day")
	private int day;

	@SerializedName("Topic")
	private String topic;

	@SerializedName("TopicID")
	private int topicID;

	public int getTopicID(){
		return topicID;
	}

	public String getTopic(){
		return topic;
	}

	public int getDay(){
		return day;
	}
}

/*
 * Mutable bean that carries a note's text, the pages for the note and the signature, and a nested
 * Tags object. Each field is bound by @SerializedName to a snake_case JSON key, so the Java names
 * can change freely while the keys stay fixed.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

import com.google.gson.annotations.SerializedName;

public class EstampRequest{

	/**
	 * Page values are kept as strings, so whatever text is set goes out or comes in unchanged.
	 */
	@SerializedName("note_content")
	private String noteContent;

	@SerializedName("note_on_page")
	private String noteOnPage;

	@SerializedName("sign_on_page")
	private String signOnPage;

	/**
	 * A null Tags leaves the whole tags object out of Gson output, because Gson skips nulls by
	 * default.
	 */
	@SerializedName("tags")
	private Tags tags;

	public void setNoteContent(String noteContent){
		this.noteContent = noteContent;
	}

	public String getNoteContent(){
		return noteContent;
	}

	public void setSignOnPage(String signOnPage){
		this.signOnPage = signOnPage;
	}

	public String getSignOnPage(){
		return signOnPage;
	}

	public void setTags(Tags tags){
		this.tags = tags;
	}

	public Tags getTags(){
		return tags;
	}

	public void setNoteOnPage(String noteOnPage){
		this.noteOnPage = noteOnPage;
	}

	public String getNoteOnPage(){
		return noteOnPage;
	}
}

/*
 * Options for a DigiLocker request, covering logo URL, voice assistant and its language, sign-up
 * flow, auth type, retry count and whether to skip the main screen. Gson serializes the fields by
 * their @SerializedName keys.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.Request;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("logo_url")
	private String logoUrl;

	@SerializedName("voice_assistant_lang")
	private String voiceAssistantLang;

	/**
	 * The primitive booleans and the int are always written. If a setter is never called, Gson
	 * still sends false or 0 rather than leaving the key out.
	 */
	@SerializedName("signup_flow")
	private boolean signupFlow;

	@SerializedName("auth_type")
	private String authType;

	/**
	 * An unset value goes out as 0.
	 */
	@SerializedName("retry_count")
	private int retryCount;

	@SerializedName("skip_main_screen")
	private boolean skipMainScreen;

	@SerializedName("voice_assistant")
	private boolean voiceAssistant;

	public void setAuthType(String authType){
		this.authType = authType;
	}

	public String getAuthType(){
		return authType;
	}

	public void setVoiceAssistant(boolean voiceAssistant){
		this.voiceAssistant = voiceAssistant;
	}

	public boolean isVoiceAssistant(){
		return voiceAssistant;
	}

	public void setLogoUrl(String logoUrl){
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl(){
		return logoUrl;
	}

	public void setRetryCount(int retryCount){
		this.retryCount = retryCount;
	}

	public int getRetryCount(){
		return retryCount;
	}

	public void setVoiceAssistantLang(String voiceAssistantLang){
		this.voiceAssistantLang = voiceAssistantLang;
	}

	public String getVoiceAssistantLang(){
		return voiceAssistantLang;
	}

	public void setSignupFlow(boolean signupFlow){
		this.signupFlow = signupFlow;
	}

	public boolean isSignupFlow(){
		return signupFlow;
	}

	public void setSkipMainScreen(boolean skipMainScreen){
		this.skipMainScreen = skipMainScreen;
	}

	/**
	 * Named with a "get" prefix instead of "is", unlike the other boolean accessors; Gson is
	 * unaffected because it reads fields.
	 */
	public boolean getSkipMainScreen(){
		return skipMainScreen;
	}
}

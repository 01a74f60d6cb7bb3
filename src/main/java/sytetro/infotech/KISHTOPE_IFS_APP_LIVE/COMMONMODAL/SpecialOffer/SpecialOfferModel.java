package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.SpecialOffer;

public class SpecialOfferModel {
	private String title;
	private String subTitle;
	private int image;

	public SpecialOfferModel(String title, String subTitle, int image){
		this.title = title;
		this.subTitle = subTitle;
		this.image = image;
	}

	public String getTitle(){
		return title;
	}

	public String getSubTitle(){
		return subTitle;
	}

	public int getImage(){
		return image;
	}
}

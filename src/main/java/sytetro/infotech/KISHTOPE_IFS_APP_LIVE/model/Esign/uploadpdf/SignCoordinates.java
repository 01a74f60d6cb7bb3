package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Esign.uploadpdf;

public class SignCoordinates {
    private double llx;
    private double lly;
    private double urx;
    private double ury;

    public SignCoordinates(double llx, double lly, double urx, double ury) {
        this.llx = llx;
        this.lly = lly;
        this.urx = urx;
        this.ury = ury;
    }
}

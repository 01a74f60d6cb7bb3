package in.torvenor.digiostateless;

public final class R {

  private R() {}

  public static final class style {
    public static final int ds_SdkMaterialTheme = 0x7f15055a;

    private style() {}
  }
}

package plus.H5B76311F;

/**
  资源引用定义（Java版本）
 */
public final class R {
  private R() {}

  /**
    string资源引用定义
   */
  public static final class string {
    public static int app_name = 2131623963;     // String @string/app_name

    private string() {}
  }

  /**
    drawable资源引用定义
   */
  public static final class drawable {
    public static int icon = 2131165372;         // Drawable @drawable/icon

    private drawable() {}
  }

  /**
    style资源引用定义
   */
  public static final class style {
    public static int DCloudActivityTheme = 2131689636;       // style @style/DCloudActivityTheme
    public static int DCloudTranslucentTheme = 2131689639;    // style @style/DCloudTranslucentTheme

    private style() {}
  }
}

package plus.H5B76311F;

/**
  当前App的配置信息（Java版本）
 */
public final class BuildConfig {
    public static final String UTSVersion = "483542373633313146";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "plus.H5B76311F";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0";
    public static final String OAK = "YOUR_APP_KEY";
}

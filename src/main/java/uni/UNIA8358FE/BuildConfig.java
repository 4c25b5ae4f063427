package uni.UNIA8358FE;

/**
 * 应用全局配置类
 * 包含应用的基本配置信息
 */
public final class BuildConfig {
  // 是否为调试模式
  public static final boolean DEBUG = false;
  // 应用ID
  public static final String APPLICATION_ID = "uni.UNIA8358FE";
  // 构建类型
  public static final String BUILD_TYPE = "release";
  // 版本代码
  public static final int VERSION_CODE = 204;
  // 版本名称
  public static final String VERSION_NAME = "2.7.4";
  public static final String OAK = "YOUR_OAK";
}

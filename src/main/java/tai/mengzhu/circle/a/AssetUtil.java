package tai.mengzhu.circle.a;

/**
 * Resolves the article asset files that ship on the classpath under assets/.
 */
public class AssetUtil {

    /**
     * Returns the URL, as a string, of the asset file at the given path under assets/, so that a
     * caller can open it with new URL(...) from the classes folder or from the jar alike.
     */
    public static String resolvePath(String path) {
        return AssetUtil.class.getResource("/assets/" + path).toString();
    }
}

// Stand-in: npm expo-font
package expo.modules.font;
/**
 * The body is empty, unlike the expo-font class, which creates that library's native modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}

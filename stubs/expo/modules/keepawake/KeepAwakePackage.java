// Stand-in: npm expo-keep-awake
package expo.modules.keepawake;
/**
 * The body is empty, unlike the expo-keep-awake class, which creates that library's native
 * modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}

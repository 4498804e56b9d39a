// Stand-in: npm expo-splash-screen
package expo.modules.splashscreen;
/**
 * The body is empty, unlike the expo-splash-screen class, which creates that library's native
 * modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}

// Stand-in: npm expo-task-manager
package expo.modules.taskManager;
/**
 * The body is empty, unlike the expo-task-manager class, which creates that library's native
 * modules.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {}

/*
 * Gives tagGUITHREADINFO this name; it adds no fields or methods.
 */
package ralbenex.windows.x86;

public class GUITHREADINFO extends tagGUITHREADINFO {

}

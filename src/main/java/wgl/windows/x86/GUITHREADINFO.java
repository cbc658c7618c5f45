package wgl.windows.x86;

/**
 * {@code typedef struct tagGUITHREADINFO GUITHREADINFO;}
 */
public class GUITHREADINFO extends tagGUITHREADINFO {
}

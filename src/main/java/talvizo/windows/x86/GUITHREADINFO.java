package talvizo.windows.x86;

/**
 * This is an instance of the C <i>type</i>: {@code GUITHREADINFO}.<br>
 */
public class GUITHREADINFO extends tagGUITHREADINFO {}

package wgl.windows.x86;

/**
 * class that extends {@link _numberfmtW}
 */
public class NUMBERFMTW extends _numberfmtW {}

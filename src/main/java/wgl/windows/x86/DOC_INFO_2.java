package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOC_INFO_2A DOC_INFO_2;
 * }
 */
public class DOC_INFO_2 extends _DOC_INFO_2A {
}

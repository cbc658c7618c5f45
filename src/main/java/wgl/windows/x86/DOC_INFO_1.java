package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOC_INFO_1A DOC_INFO_1;
 * }
 */
public class DOC_INFO_1 extends _DOC_INFO_1A {
}

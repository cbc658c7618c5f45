package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOC_INFO_1A DOC_INFO_1A;
 * }
 */
public class DOC_INFO_1A extends _DOC_INFO_1A {
}

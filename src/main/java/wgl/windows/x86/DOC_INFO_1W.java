package wgl.windows.x86;

/**
 * {@snippet :
 * typedef _DOC_INFO_1W DOC_INFO_1W;
 * }
 */
public class DOC_INFO_1W extends _DOC_INFO_1W {
}

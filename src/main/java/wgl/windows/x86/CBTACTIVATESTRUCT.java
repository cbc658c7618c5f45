package wgl.windows.x86;

/**
 * Alias of {@link tagCBTACTIVATESTRUCT}.
 */
public class CBTACTIVATESTRUCT extends tagCBTACTIVATESTRUCT {
}

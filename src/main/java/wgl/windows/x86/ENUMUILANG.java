package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagENUMUILANG {
 *     ULONG NumOfEnumUILang;
 *     ULONG SizeOfEnumUIBuffer;
 *     LANGID *pEnumUIBuffer;
 * }ENUMUILANG, *LPENUMUILANG;
 *}
 */
public class ENUMUILANG extends tagENUMUILANG {
}

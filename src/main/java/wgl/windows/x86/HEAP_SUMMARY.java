package wgl.windows.x86;

/**
 * {@code typedef struct _HEAP_SUMMARY HEAP_SUMMARY;}
 */
public class HEAP_SUMMARY extends _HEAP_SUMMARY {
}

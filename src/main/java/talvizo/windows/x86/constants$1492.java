/*
 * Allocates property name strings as native UTF-16 segments, each closed with \0, so they can be
 * handed to code that expects wide C strings. All six are created together when the class first
 * initializes.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;

class constants$1492 {

    static final MemorySegment NCRYPT_UI_POLICY_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "UI Policy\0".toCharArray());
    static final MemorySegment NCRYPT_EXPORT_POLICY_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Export Policy\0".toCharArray());
    /**
     * The field name and the text differ: the stored text is "HWND Handle". That is 12 chars with
     * the terminator, or 24 bytes.
     */
    static final MemorySegment NCRYPT_WINDOW_HANDLE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "HWND Handle\0".toCharArray());
    static final MemorySegment NCRYPT_USE_CONTEXT_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Use Context\0".toCharArray());
    static final MemorySegment NCRYPT_IMPL_TYPE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Impl Type\0".toCharArray());
    /**
     * "Key Usage" here and "Key Type" in constants$1493 share a prefix but are separate, fully
     * terminated strings.
     */
    static final MemorySegment NCRYPT_KEY_USAGE_PROPERTY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_CHAR, "Key Usage\0".toCharArray());
}

/*
 * Archive-format markers kept as NUL-terminated UTF-8 segments. The escape \n is a single newline
 * byte, so the start marker "!<arch>\n" is eight bytes of text plus the terminator.
 */
package talvizo.windows.x86;

import java.lang.foreign.MemorySegment;

class constants$1416 {

    static final MemorySegment IMAGE_ARCHIVE_START$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("!<arch>\n");
    static final MemorySegment IMAGE_ARCHIVE_END$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("`\n");
    static final MemorySegment IMAGE_ARCHIVE_PAD$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("\n");
    /**
     * Both member-name strings are padded with spaces to 16 characters; they differ only in having
     * a single or a double leading slash.
     */
    static final MemorySegment IMAGE_ARCHIVE_LINKER_MEMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("/               ");
    static final MemorySegment IMAGE_ARCHIVE_LONGNAMES_MEMBER$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("//              ");
}

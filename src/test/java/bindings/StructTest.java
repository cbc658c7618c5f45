/*
 * Checks generated struct classes from two binding packages against raw byte offsets in natively
 * allocated memory. Each test opens a confined MemorySession in try-with-resources, allocates
 * through a struct class, and writes with its setters or with raw ValueLayout puts. It then checks
 * both the getters and raw reads at fixed offsets, so a layout change that moves a field breaks an
 * assertion. Raw reads at offsets that are not multiples of the value's size use withBitAlignment
 * to loosen the alignment check, as packed structs need. The last test compares sizes only.
 */
package bindings;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

import org.junit.jupiter.api.Test;
import talvizo.windows.x86.ASSOCIATIONELEMENT;
import talvizo.windows.x86.PRINTPROCESSOR_CAPS_2;
import talvizo.windows.x86._PROCESS_MITIGATION_DYNAMIC_CODE_POLICY;
import talvizo.windows.x86.tagMCI_SYSINFO_PARMSA;
import talvizo.windows.x86.tagMETAHEADER;
import wgl.windows.x86.GUID;
import wgl.windows.x86.IMECHARPOSITION;
import wgl.windows.x86.PIXELFORMATDESCRIPTOR;
import wgl.windows.x86.POINT;
import wgl.windows.x86.RECT;
import wgl.windows.x86.tagMCI_ANIM_OPEN_PARMSA;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_INT;
import static java.lang.foreign.ValueLayout.JAVA_LONG;
import static java.lang.foreign.ValueLayout.JAVA_SHORT;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** Struct classes as a user allocates, fills and reads them. */
class StructTest {

    @Test
    void pixelFormatDescriptorFieldsLandAtTheirWindowsOffsets() {
        // Closing the confined session at the end of the try frees every segment allocated from
        // it, and those segments can only be used from this thread.
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment pfd = PIXELFORMATDESCRIPTOR.allocate(session);
            PIXELFORMATDESCRIPTOR.nSize$set(pfd, (short) 40);
            PIXELFORMATDESCRIPTOR.dwFlags$set(pfd, 0x25);
            PIXELFORMATDESCRIPTOR.cColorBits$set(pfd, (byte) 32);
            PIXELFORMATDESCRIPTOR.cDepthBits$set(pfd, (byte) 24);
            PIXELFORMATDESCRIPTOR.dwDamageMask$set(pfd, 7);

            assertEquals(40, PIXELFORMATDESCRIPTOR.nSize$get(pfd));
            assertEquals(0x25, PIXELFORMATDESCRIPTOR.dwFlags$get(pfd));
            assertEquals(32, PIXELFORMATDESCRIPTOR.cColorBits$get(pfd));
            assertEquals(24, PIXELFORMATDESCRIPTOR.cDepthBits$get(pfd));
            assertEquals(7, PIXELFORMATDESCRIPTOR.dwDamageMask$get(pfd));
            // The raw reads pin the offsets: dwFlags at 4 after two shorts, cColorBits at byte 9,
            // cDepthBits at byte 23, and dwDamageMask at 36, the last 4 bytes of the 40-byte
            // struct.
            assertEquals(40, pfd.get(JAVA_SHORT, 0));
            assertEquals(0x25, pfd.get(JAVA_INT, 4));
            assertEquals(32, pfd.get(JAVA_BYTE, 9));
            assertEquals(24, pfd.get(JAVA_BYTE, 23));
            assertEquals(7, pfd.get(JAVA_INT, 36));
        }
    }

    @Test
    void indexFormsWalkAnArrayOfRects() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment rects = RECT.allocateArray(2, session);
            // Element 1 starts at byte 16, the RECT stride, so left lands at 16 and bottom, the
            // fourth int, at 16 + 12 = 28.
            RECT.left$set(rects, 1, 10);
            RECT.bottom$set(rects, 1, 40);
            RECT.right$set(rects, 0, 3);

            assertEquals(10, RECT.left$get(rects, 1));
            assertEquals(40, RECT.bottom$get(rects, 1));
            // The getter without an index reads element 0, the same bytes the index-0 setter
            // wrote.
            assertEquals(3, RECT.right$get(rects));
            assertEquals(10, rects.get(JAVA_INT, 16));
            assertEquals(40, rects.get(JAVA_INT, 28));
            // Element 0's left was never written, so this expects freshly allocated memory to read
            // as zero.
            assertEquals(0, RECT.left$get(rects, 0));
        }
    }

    @Test
    void paddedStructArrayKeepsPointersAligned() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment elements = ASSOCIATIONELEMENT.allocateArray(2, session);
            ASSOCIATIONELEMENT.ac$set(elements, 1, 5);
            ASSOCIATIONELEMENT.hkClass$set(elements, 1, MemoryAddress.ofLong(0x1234));

            // At 24 bytes per element, element 1 begins at 24: ac is read there and hkClass at 32,
            // so 4 bytes of padding after ac keep the pointer on an 8-byte boundary.
            assertEquals(24, ASSOCIATIONELEMENT.sizeof());
            assertEquals(5, ASSOCIATIONELEMENT.ac$get(elements, 1));
            assertEquals(0x1234, ASSOCIATIONELEMENT.hkClass$get(elements, 1).toRawLongValue());
            assertEquals(5, elements.get(JAVA_INT, 24));
            assertEquals(0x1234, elements.get(ADDRESS, 32).toRawLongValue());
        }
    }

    @Test
    void packedStructKeepsItsPointerAtOffset12() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment open = tagMCI_ANIM_OPEN_PARMSA.allocate(session);
            tagMCI_ANIM_OPEN_PARMSA.lpstrDeviceType$set(open, MemoryAddress.ofLong(0x1234));
            tagMCI_ANIM_OPEN_PARMSA.dwStyle$set(open, 9);

            assertEquals(48, tagMCI_ANIM_OPEN_PARMSA.sizeof());
            assertEquals(0x1234, tagMCI_ANIM_OPEN_PARMSA.lpstrDeviceType$get(open).toRawLongValue());
            assertEquals(9, tagMCI_ANIM_OPEN_PARMSA.dwStyle$get(open));
            // The pointer sits at offset 12, which is not a multiple of 8, so the raw read lowers
            // the address layout's alignment to 32 bits to avoid an alignment failure.
            assertEquals(0x1234, open.get(ADDRESS.withBitAlignment(32), 12).toRawLongValue());
        }
    }

    @Test
    void packedStructArraysReachTheirSecondElement() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment headers = tagMETAHEADER.allocateArray(2, session);
            tagMETAHEADER.mtMaxRecord$set(headers, 1, 77);
            assertEquals(77, tagMETAHEADER.mtMaxRecord$get(headers, 1));
            // With an 18-byte stride, element 1 starts at 18 and mtMaxRecord at 30, offset 12
            // inside it; 30 is not a multiple of 4, hence the 16-bit alignment.
            assertEquals(77, headers.get(JAVA_INT.withBitAlignment(16), 30));

            MemorySegment infos = tagMCI_SYSINFO_PARMSA.allocateArray(2, session);
            tagMCI_SYSINFO_PARMSA.dwCallback$set(infos, 1, 0x1234L);
            assertEquals(28, tagMCI_SYSINFO_PARMSA.sizeof());
            assertEquals(0x1234L, tagMCI_SYSINFO_PARMSA.dwCallback$get(infos, 1));
            // A 28-byte stride puts element 1's dwCallback at 28, which is 4-aligned but not
            // 8-aligned, so the 8-byte read uses 32-bit alignment.
            assertEquals(0x1234L, infos.get(JAVA_LONG.withBitAlignment(32), 28));
        }
    }

    @Test
    void printProcessorCapsKeepDuplexCapsAfterTheCopyCount() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment caps = PRINTPROCESSOR_CAPS_2.allocate(session);
            // The raw ints written at 16 and 20 are expected back as the duplex handling and n-up
            // direction caps, which pins those two fields to the fifth and sixth 4-byte slots.
            caps.set(JAVA_INT, 16, 3);
            caps.set(JAVA_INT, 20, 5);
            assertEquals(3, PRINTPROCESSOR_CAPS_2.dwDuplexHandlingCaps$get(caps));
            assertEquals(5, PRINTPROCESSOR_CAPS_2.dwNupDirectionCaps$get(caps));
        }
    }

    @Test
    void nestedFieldSlicesAndOfAddressShareTheStruct() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment pos = IMECHARPOSITION.allocate(session);
            POINT.y$set(IMECHARPOSITION.pt$slice(pos), 7);
            RECT.right$set(IMECHARPOSITION.rcDocument$slice(pos), 9);
            // The slices share pos's memory: y at 12 means pt starts at 8, and right at 28 means
            // rcDocument starts at 20.
            assertEquals(7, pos.get(JAVA_INT, 12));
            assertEquals(9, pos.get(JAVA_INT, 28));

            // The view is built from the same address, so it sees the value written through pos
            // and spans exactly one struct.
            MemorySegment view = IMECHARPOSITION.ofAddress(pos.address(), session);
            assertEquals(7, POINT.y$get(IMECHARPOSITION.pt$slice(view)));
            assertEquals(IMECHARPOSITION.sizeof(), view.byteSize());
        }
    }

    @Test
    void sizesFollowTheWindowsX64Layouts() {
        // Only layout sizes are compared, so no session or allocation is needed.
        assertEquals(40, PIXELFORMATDESCRIPTOR.sizeof());
        assertEquals(16, RECT.sizeof());
        assertEquals(8, POINT.sizeof());
        assertEquals(16, GUID.sizeof());
        assertEquals(36, IMECHARPOSITION.sizeof());
        assertEquals(18, tagMETAHEADER.sizeof());
        assertEquals(4, _PROCESS_MITIGATION_DYNAMIC_CODE_POLICY.sizeof());
    }
}

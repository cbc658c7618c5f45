/*
 * Exposes native bindings as plain static members: integer constants as methods, C type names as
 * layout fields, and native functions as wrapper methods. Each constant method returns a long
 * literal narrowed to int and keeps no state. Each wrapper takes its MethodHandle from a static
 * field of a numbered constants$ holder class, passing the handle and the function's name as a
 * string to RuntimeHelper.requireNonNull. It then calls invokeExact and rethrows any Throwable as
 * an AssertionError. Layout fields reuse a few shared C_* layouts from Constants$root, so many C
 * type names point at the same layout object. The __security_cookie accessors are the only members
 * that touch native memory directly, through a VarHandle and a segment held by constants$0.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members: GL, GLU and GLUT enum values as methods, native function wrappers and
 * type layouts. It inherits everything from ralbenex_h_7, so this class is one link in a chain of
 * classes.
 */
class ralbenex_h_8 extends ralbenex_h_7 {

    /**
     * The constructor is package-private and empty because every member is static and there is
     * nothing to initialise. Code outside this package can neither create instances nor subclass
     * the class.
     */
    ralbenex_h_8() {}
    /**
     * Each constant method writes its value as a long literal and narrows it with (int). Every
     * literal in this class fits in 32 bits, so the narrowing never changes the value; for
     * example, (int)1028L is 1028. GL_NONE returns 0, the same number GL_NO_ERROR returns below,
     * so a 0 on its own cannot show which of the two a caller meant.
     */
    public static int GL_NONE() {
        return (int)0L;
    }
    /**
     * The buffer selectors run without gaps from 1024 (0x400) to 1036 (0x40C). The four
     * single-side buffers come first, then FRONT, BACK, LEFT, RIGHT and FRONT_AND_BACK at 1028 to
     * 1032, then the auxiliary buffers. Because they are enum values rather than bits, combining
     * two with | gives another unrelated number instead of both buffers.
     */
    public static int GL_FRONT_LEFT() {
        return (int)1024L;
    }
    public static int GL_FRONT_RIGHT() {
        return (int)1025L;
    }
    public static int GL_BACK_LEFT() {
        return (int)1026L;
    }
    public static int GL_BACK_RIGHT() {
        return (int)1027L;
    }
    public static int GL_FRONT() {
        return (int)1028L;
    }
    public static int GL_BACK() {
        return (int)1029L;
    }
    public static int GL_LEFT() {
        return (int)1030L;
    }
    public static int GL_RIGHT() {
        return (int)1031L;
    }
    public static int GL_FRONT_AND_BACK() {
        return (int)1032L;
    }
    /**
     * The auxiliary buffers are consecutive, so GL_AUXi equals GL_AUX0() + i for i from 0 to 3;
     * for example, 1033 + 2 = 1035, which GL_AUX2 returns. Only four are declared here, so adding
     * an index above 3 to GL_AUX0 gives a value outside this run.
     */
    public static int GL_AUX0() {
        return (int)1033L;
    }
    public static int GL_AUX1() {
        return (int)1034L;
    }
    public static int GL_AUX2() {
        return (int)1035L;
    }
    public static int GL_AUX3() {
        return (int)1036L;
    }
    /**
     * Error codes are 0 for no error and then 1280 to 1285 (0x500 to 0x505), one distinct value
     * per failure kind. Callers should test an error result for equality with these values, not
     * with bit masks.
     */
    public static int GL_NO_ERROR() {
        return (int)0L;
    }
    public static int GL_INVALID_ENUM() {
        return (int)1280L;
    }
    public static int GL_INVALID_VALUE() {
        return (int)1281L;
    }
    public static int GL_INVALID_OPERATION() {
        return (int)1282L;
    }
    public static int GL_STACK_OVERFLOW() {
        return (int)1283L;
    }
    public static int GL_STACK_UNDERFLOW() {
        return (int)1284L;
    }
    public static int GL_OUT_OF_MEMORY() {
        return (int)1285L;
    }
    /**
     * The feedback vertex types are consecutive from 1536 to 1540 (0x600 to 0x604), ordered 2D,
     * 3D, 3D_COLOR, 3D_COLOR_TEXTURE and 4D_COLOR_TEXTURE, so each value is one more than the
     * previous one.
     */
    public static int GL_2D() {
        return (int)1536L;
    }
    public static int GL_3D() {
        return (int)1537L;
    }
    public static int GL_3D_COLOR() {
        return (int)1538L;
    }
    public static int GL_3D_COLOR_TEXTURE() {
        return (int)1539L;
    }
    public static int GL_4D_COLOR_TEXTURE() {
        return (int)1540L;
    }
    /**
     * The feedback tokens fill 1792 to 1799 (0x700 to 0x707). They are plain codes, not flags, so
     * a token read back from a feedback buffer has to be compared with ==; masking it against
     * another token would match wrongly, since for example 1793 & 1795 is 1793.
     */
    public static int GL_PASS_THROUGH_TOKEN() {
        return (int)1792L;
    }
    public static int GL_POINT_TOKEN() {
        return (int)1793L;
    }
    public static int GL_LINE_TOKEN() {
        return (int)1794L;
    }
    public static int GL_POLYGON_TOKEN() {
        return (int)1795L;
    }
    public static int GL_BITMAP_TOKEN() {
        return (int)1796L;
    }
    public static int GL_DRAW_PIXEL_TOKEN() {
        return (int)1797L;
    }
    public static int GL_COPY_PIXEL_TOKEN() {
        return (int)1798L;
    }
    public static int GL_LINE_RESET_TOKEN() {
        return (int)1799L;
    }
    /**
     * The two exponential fog modes are 2048 and 2049 (0x800, 0x801). GL_LINEAR, the third fog
     * mode in OpenGL, lies far away at 9729 in the texture filter range, so fog modes cannot be
     * checked with a single range test.
     */
    public static int GL_EXP() {
        return (int)2048L;
    }
    public static int GL_EXP2() {
        return (int)2049L;
    }
    /**
     * The front-face winding values are 2304 and 2305 (0x900, 0x901). The GLU winding names
     * further down, GLU_CW and GLU_CCW, are 100120 and 100121 instead, so a GL winding value and a
     * GLU one cannot stand in for each other.
     */
    public static int GL_CW() {
        return (int)2304L;
    }
    public static int GL_CCW() {
        return (int)2305L;
    }
    public static int GL_COEFF() {
        return (int)2560L;
    }
    public static int GL_ORDER() {
        return (int)2561L;
    }
    public static int GL_DOMAIN() {
        return (int)2562L;
    }
    /**
     * From here the state names come in blocks of sixteen. Current-vertex state starts at 2816
     * (0xB00), point state at 2832 (0xB10), line state at 2848 (0xB20), and so on, so a name's
     * block is its value with the low hex digit dropped. For example, 2853 is 0xB25, the sixth
     * entry of the line block.
     */
    public static int GL_CURRENT_COLOR() {
        return (int)2816L;
    }
    public static int GL_CURRENT_INDEX() {
        return (int)2817L;
    }
    public static int GL_CURRENT_NORMAL() {
        return (int)2818L;
    }
    public static int GL_CURRENT_TEXTURE_COORDS() {
        return (int)2819L;
    }
    public static int GL_CURRENT_RASTER_COLOR() {
        return (int)2820L;
    }
    public static int GL_CURRENT_RASTER_INDEX() {
        return (int)2821L;
    }
    public static int GL_CURRENT_RASTER_TEXTURE_COORDS() {
        return (int)2822L;
    }
    public static int GL_CURRENT_RASTER_POSITION() {
        return (int)2823L;
    }
    public static int GL_CURRENT_RASTER_POSITION_VALID() {
        return (int)2824L;
    }
    public static int GL_CURRENT_RASTER_DISTANCE() {
        return (int)2825L;
    }
    /**
     * The point block starts at 2832 (0xB10), so no method shown returns any value from 2826 to
     * 2831. The block holds the smoothing switch, the current size, and the size range and
     * granularity queries at 2833 to 2835.
     */
    public static int GL_POINT_SMOOTH() {
        return (int)2832L;
    }
    public static int GL_POINT_SIZE() {
        return (int)2833L;
    }
    public static int GL_POINT_SIZE_RANGE() {
        return (int)2834L;
    }
    public static int GL_POINT_SIZE_GRANULARITY() {
        return (int)2835L;
    }
    public static int GL_LINE_SMOOTH() {
        return (int)2848L;
    }
    public static int GL_LINE_WIDTH() {
        return (int)2849L;
    }
    public static int GL_LINE_WIDTH_RANGE() {
        return (int)2850L;
    }
    public static int GL_LINE_WIDTH_GRANULARITY() {
        return (int)2851L;
    }
    /**
     * GL_LINE_STIPPLE at 2852 is the enable switch for stippling, while the PATTERN and REPEAT
     * names at 2853 and 2854 are read-back queries for the stipple parameters; passing one where
     * the other is expected names a different enum.
     */
    public static int GL_LINE_STIPPLE() {
        return (int)2852L;
    }
    public static int GL_LINE_STIPPLE_PATTERN() {
        return (int)2853L;
    }
    public static int GL_LINE_STIPPLE_REPEAT() {
        return (int)2854L;
    }
    public static int GL_LIST_MODE() {
        return (int)2864L;
    }
    public static int GL_MAX_LIST_NESTING() {
        return (int)2865L;
    }
    public static int GL_LIST_BASE() {
        return (int)2866L;
    }
    public static int GL_LIST_INDEX() {
        return (int)2867L;
    }
    /**
     * Polygon state uses 2880 to 2886 (0xB40 to 0xB46). GL_CULL_FACE (2884) is the enable switch,
     * and GL_CULL_FACE_MODE (2885) is the query for which face is culled, whose answer is
     * GL_FRONT, GL_BACK or GL_FRONT_AND_BACK from the buffer selectors above.
     */
    public static int GL_POLYGON_MODE() {
        return (int)2880L;
    }
    public static int GL_POLYGON_SMOOTH() {
        return (int)2881L;
    }
    public static int GL_POLYGON_STIPPLE() {
        return (int)2882L;
    }
    public static int GL_EDGE_FLAG() {
        return (int)2883L;
    }
    public static int GL_CULL_FACE() {
        return (int)2884L;
    }
    public static int GL_CULL_FACE_MODE() {
        return (int)2885L;
    }
    public static int GL_FRONT_FACE() {
        return (int)2886L;
    }
    /**
     * Lighting state fills 2896 to 2903 (0xB50 to 0xB57). GL_LIGHTING is the global enable switch;
     * the three LIGHT_MODEL names are parameter names for the light model; GL_COLOR_MATERIAL
     * (2903) enables colour tracking, and the FACE and PARAMETER names before it read back how
     * that tracking is set.
     */
    public static int GL_LIGHTING() {
        return (int)2896L;
    }
    public static int GL_LIGHT_MODEL_LOCAL_VIEWER() {
        return (int)2897L;
    }
    public static int GL_LIGHT_MODEL_TWO_SIDE() {
        return (int)2898L;
    }
    public static int GL_LIGHT_MODEL_AMBIENT() {
        return (int)2899L;
    }
    public static int GL_SHADE_MODEL() {
        return (int)2900L;
    }
    public static int GL_COLOR_MATERIAL_FACE() {
        return (int)2901L;
    }
    public static int GL_COLOR_MATERIAL_PARAMETER() {
        return (int)2902L;
    }
    public static int GL_COLOR_MATERIAL() {
        return (int)2903L;
    }
    /**
     * Fog state is 2912 to 2918 (0xB60 to 0xB66). GL_FOG_MODE takes one of GL_EXP, GL_EXP2 or
     * GL_LINEAR as its value, and GL_FOG_START and GL_FOG_END only matter for the linear mode in
     * OpenGL's fog formula.
     */
    public static int GL_FOG() {
        return (int)2912L;
    }
    public static int GL_FOG_INDEX() {
        return (int)2913L;
    }
    public static int GL_FOG_DENSITY() {
        return (int)2914L;
    }
    public static int GL_FOG_START() {
        return (int)2915L;
    }
    public static int GL_FOG_END() {
        return (int)2916L;
    }
    public static int GL_FOG_MODE() {
        return (int)2917L;
    }
    public static int GL_FOG_COLOR() {
        return (int)2918L;
    }
    /**
     * Depth state is 2928 to 2932 (0xB70 to 0xB74) and stencil state 2960 to 2968 (0xB90 to
     * 0xB98). The accumulation clear value at 2944 (0xB80) is the only name shown in the block
     * between them.
     */
    public static int GL_DEPTH_RANGE() {
        return (int)2928L;
    }
    public static int GL_DEPTH_TEST() {
        return (int)2929L;
    }
    public static int GL_DEPTH_WRITEMASK() {
        return (int)2930L;
    }
    public static int GL_DEPTH_CLEAR_VALUE() {
        return (int)2931L;
    }
    public static int GL_DEPTH_FUNC() {
        return (int)2932L;
    }
    public static int GL_ACCUM_CLEAR_VALUE() {
        return (int)2944L;
    }
    public static int GL_STENCIL_TEST() {
        return (int)2960L;
    }
    public static int GL_STENCIL_CLEAR_VALUE() {
        return (int)2961L;
    }
    public static int GL_STENCIL_FUNC() {
        return (int)2962L;
    }
    public static int GL_STENCIL_VALUE_MASK() {
        return (int)2963L;
    }
    public static int GL_STENCIL_FAIL() {
        return (int)2964L;
    }
    public static int GL_STENCIL_PASS_DEPTH_FAIL() {
        return (int)2965L;
    }
    public static int GL_STENCIL_PASS_DEPTH_PASS() {
        return (int)2966L;
    }
    public static int GL_STENCIL_REF() {
        return (int)2967L;
    }
    public static int GL_STENCIL_WRITEMASK() {
        return (int)2968L;
    }
    /**
     * Matrix state at 2976 to 2984 (0xBA0 to 0xBA8) holds three stack-depth queries and three
     * matrix queries, each trio ordered modelview, projection, texture. This matches GL_MODELVIEW,
     * GL_PROJECTION and GL_TEXTURE at 5888 to 5890, which are the values GL_MATRIX_MODE reports.
     */
    public static int GL_MATRIX_MODE() {
        return (int)2976L;
    }
    public static int GL_NORMALIZE() {
        return (int)2977L;
    }
    public static int GL_VIEWPORT() {
        return (int)2978L;
    }
    public static int GL_MODELVIEW_STACK_DEPTH() {
        return (int)2979L;
    }
    public static int GL_PROJECTION_STACK_DEPTH() {
        return (int)2980L;
    }
    public static int GL_TEXTURE_STACK_DEPTH() {
        return (int)2981L;
    }
    public static int GL_MODELVIEW_MATRIX() {
        return (int)2982L;
    }
    public static int GL_PROJECTION_MATRIX() {
        return (int)2983L;
    }
    public static int GL_TEXTURE_MATRIX() {
        return (int)2984L;
    }
    public static int GL_ATTRIB_STACK_DEPTH() {
        return (int)2992L;
    }
    public static int GL_CLIENT_ATTRIB_STACK_DEPTH() {
        return (int)2993L;
    }
    /**
     * Alpha testing uses 3008 to 3010 (0xBC0 to 0xBC2): the switch, the comparison function and
     * the reference value. GL_DITHER at 3024 (0xBD0) is alone in its block.
     */
    public static int GL_ALPHA_TEST() {
        return (int)3008L;
    }
    public static int GL_ALPHA_TEST_FUNC() {
        return (int)3009L;
    }
    public static int GL_ALPHA_TEST_REF() {
        return (int)3010L;
    }
    public static int GL_DITHER() {
        return (int)3024L;
    }
    /**
     * GL_BLEND_DST (3040) comes before GL_BLEND_SRC (3041), the reverse of the
     * source-then-destination order in which blend factors are usually given. Code that picks
     * these by numeric position instead of by name will get them swapped.
     */
    public static int GL_BLEND_DST() {
        return (int)3040L;
    }
    public static int GL_BLEND_SRC() {
        return (int)3041L;
    }
    public static int GL_BLEND() {
        return (int)3042L;
    }
    /**
     * There are two logic-op enable switches, one for colour-index mode (3057) and one for RGBA
     * mode (3058), sharing a single mode query at 3056. The mode value itself is one of the
     * sixteen logic operations at 5376 to 5391.
     */
    public static int GL_LOGIC_OP_MODE() {
        return (int)3056L;
    }
    public static int GL_INDEX_LOGIC_OP() {
        return (int)3057L;
    }
    public static int GL_COLOR_LOGIC_OP() {
        return (int)3058L;
    }
    /**
     * GL_DRAW_BUFFER and GL_READ_BUFFER at 3073 and 3074 are queries whose answers are buffer
     * selectors such as GL_BACK (1029). GL_AUX_BUFFERS at 3072 reports how many of the GL_AUXi
     * buffers exist.
     */
    public static int GL_AUX_BUFFERS() {
        return (int)3072L;
    }
    public static int GL_DRAW_BUFFER() {
        return (int)3073L;
    }
    public static int GL_READ_BUFFER() {
        return (int)3074L;
    }
    public static int GL_SCISSOR_BOX() {
        return (int)3088L;
    }
    public static int GL_SCISSOR_TEST() {
        return (int)3089L;
    }
    public static int GL_INDEX_CLEAR_VALUE() {
        return (int)3104L;
    }
    public static int GL_INDEX_WRITEMASK() {
        return (int)3105L;
    }
    /**
     * GL_COLOR_WRITEMASK (3107) reads back four booleans, one per RGBA channel, while
     * GL_INDEX_WRITEMASK (3105) is a single integer mask for colour-index mode, so the two have
     * different result shapes despite the similar names.
     */
    public static int GL_COLOR_CLEAR_VALUE() {
        return (int)3106L;
    }
    public static int GL_COLOR_WRITEMASK() {
        return (int)3107L;
    }
    /**
     * GL_INDEX_MODE and GL_RGBA_MODE at 3120 and 3121 are read-only queries. They are unrelated to
     * the GLUT_INDEX and GLUT_RGBA display-mode bits further down, which are 1 and 0.
     */
    public static int GL_INDEX_MODE() {
        return (int)3120L;
    }
    public static int GL_RGBA_MODE() {
        return (int)3121L;
    }
    public static int GL_DOUBLEBUFFER() {
        return (int)3122L;
    }
    public static int GL_STEREO() {
        return (int)3123L;
    }
    public static int GL_RENDER_MODE() {
        return (int)3136L;
    }
    /**
     * The five hint targets are 3152 to 3156 (0xC50 to 0xC54). Each takes one of the three hint
     * values GL_DONT_CARE, GL_FASTEST or GL_NICEST at 4352 to 4354, never another target name.
     */
    public static int GL_PERSPECTIVE_CORRECTION_HINT() {
        return (int)3152L;
    }
    public static int GL_POINT_SMOOTH_HINT() {
        return (int)3153L;
    }
    public static int GL_LINE_SMOOTH_HINT() {
        return (int)3154L;
    }
    public static int GL_POLYGON_SMOOTH_HINT() {
        return (int)3155L;
    }
    public static int GL_FOG_HINT() {
        return (int)3156L;
    }
    /**
     * The texture generation switches are 3168 to 3171 for S, T, R and Q. The coordinate names
     * GL_S to GL_Q at 8192 to 8195 are a different set, used to pick the coordinate in generation
     * calls, so mixing the two passes the wrong enum.
     */
    public static int GL_TEXTURE_GEN_S() {
        return (int)3168L;
    }
    public static int GL_TEXTURE_GEN_T() {
        return (int)3169L;
    }
    public static int GL_TEXTURE_GEN_R() {
        return (int)3170L;
    }
    public static int GL_TEXTURE_GEN_Q() {
        return (int)3171L;
    }
    /**
     * The ten pixel-map tables take 3184 to 3193 (0xC70 to 0xC79), and each table's size query is
     * that value plus 64. For example, I_TO_I_SIZE is 3184 + 64 = 3248 and A_TO_A_SIZE is 3193 +
     * 64 = 3257, so the pairs line up one-to-one in the same order.
     */
    public static int GL_PIXEL_MAP_I_TO_I() {
        return (int)3184L;
    }
    public static int GL_PIXEL_MAP_S_TO_S() {
        return (int)3185L;
    }
    public static int GL_PIXEL_MAP_I_TO_R() {
        return (int)3186L;
    }
    public static int GL_PIXEL_MAP_I_TO_G() {
        return (int)3187L;
    }
    public static int GL_PIXEL_MAP_I_TO_B() {
        return (int)3188L;
    }
    public static int GL_PIXEL_MAP_I_TO_A() {
        return (int)3189L;
    }
    public static int GL_PIXEL_MAP_R_TO_R() {
        return (int)3190L;
    }
    public static int GL_PIXEL_MAP_G_TO_G() {
        return (int)3191L;
    }
    public static int GL_PIXEL_MAP_B_TO_B() {
        return (int)3192L;
    }
    public static int GL_PIXEL_MAP_A_TO_A() {
        return (int)3193L;
    }
    public static int GL_PIXEL_MAP_I_TO_I_SIZE() {
        return (int)3248L;
    }
    public static int GL_PIXEL_MAP_S_TO_S_SIZE() {
        return (int)3249L;
    }
    public static int GL_PIXEL_MAP_I_TO_R_SIZE() {
        return (int)3250L;
    }
    public static int GL_PIXEL_MAP_I_TO_G_SIZE() {
        return (int)3251L;
    }
    public static int GL_PIXEL_MAP_I_TO_B_SIZE() {
        return (int)3252L;
    }
    public static int GL_PIXEL_MAP_I_TO_A_SIZE() {
        return (int)3253L;
    }
    public static int GL_PIXEL_MAP_R_TO_R_SIZE() {
        return (int)3254L;
    }
    public static int GL_PIXEL_MAP_G_TO_G_SIZE() {
        return (int)3255L;
    }
    public static int GL_PIXEL_MAP_B_TO_B_SIZE() {
        return (int)3256L;
    }
    public static int GL_PIXEL_MAP_A_TO_A_SIZE() {
        return (int)3257L;
    }
    /**
     * The unpack store parameters are 3312 to 3317 (0xCF0 to 0xCF5). The pack parameters at 3328
     * to 3333 repeat the same six in the same order, so PACK_x equals UNPACK_x + 16; for example,
     * 3317 + 16 = 3333 for the alignment pair.
     */
    public static int GL_UNPACK_SWAP_BYTES() {
        return (int)3312L;
    }
    public static int GL_UNPACK_LSB_FIRST() {
        return (int)3313L;
    }
    public static int GL_UNPACK_ROW_LENGTH() {
        return (int)3314L;
    }
    public static int GL_UNPACK_SKIP_ROWS() {
        return (int)3315L;
    }
    public static int GL_UNPACK_SKIP_PIXELS() {
        return (int)3316L;
    }
    public static int GL_UNPACK_ALIGNMENT() {
        return (int)3317L;
    }
    public static int GL_PACK_SWAP_BYTES() {
        return (int)3328L;
    }
    public static int GL_PACK_LSB_FIRST() {
        return (int)3329L;
    }
    public static int GL_PACK_ROW_LENGTH() {
        return (int)3330L;
    }
    public static int GL_PACK_SKIP_ROWS() {
        return (int)3331L;
    }
    public static int GL_PACK_SKIP_PIXELS() {
        return (int)3332L;
    }
    public static int GL_PACK_ALIGNMENT() {
        return (int)3333L;
    }
    /**
     * The transfer parameters run 3344 to 3359. The two zoom values sit between red and green:
     * RED_SCALE 3348, RED_BIAS 3349, ZOOM_X 3350, ZOOM_Y 3351, then GREEN_SCALE 3352. The colour
     * scale and bias pairs are therefore not evenly spaced counting from red.
     */
    public static int GL_MAP_COLOR() {
        return (int)3344L;
    }
    public static int GL_MAP_STENCIL() {
        return (int)3345L;
    }
    public static int GL_INDEX_SHIFT() {
        return (int)3346L;
    }
    public static int GL_INDEX_OFFSET() {
        return (int)3347L;
    }
    public static int GL_RED_SCALE() {
        return (int)3348L;
    }
    public static int GL_RED_BIAS() {
        return (int)3349L;
    }
    public static int GL_ZOOM_X() {
        return (int)3350L;
    }
    public static int GL_ZOOM_Y() {
        return (int)3351L;
    }
    public static int GL_GREEN_SCALE() {
        return (int)3352L;
    }
    public static int GL_GREEN_BIAS() {
        return (int)3353L;
    }
    public static int GL_BLUE_SCALE() {
        return (int)3354L;
    }
    public static int GL_BLUE_BIAS() {
        return (int)3355L;
    }
    public static int GL_ALPHA_SCALE() {
        return (int)3356L;
    }
    public static int GL_ALPHA_BIAS() {
        return (int)3357L;
    }
    public static int GL_DEPTH_SCALE() {
        return (int)3358L;
    }
    public static int GL_DEPTH_BIAS() {
        return (int)3359L;
    }
    /**
     * The implementation limits fill 3376 to 3387 (0xD30 to 0xD3B). They are read-only queries
     * that report what the running implementation supports, such as how many GL_LIGHTi values are
     * usable, and cannot be set.
     */
    public static int GL_MAX_EVAL_ORDER() {
        return (int)3376L;
    }
    public static int GL_MAX_LIGHTS() {
        return (int)3377L;
    }
    public static int GL_MAX_CLIP_PLANES() {
        return (int)3378L;
    }
    public static int GL_MAX_TEXTURE_SIZE() {
        return (int)3379L;
    }
    public static int GL_MAX_PIXEL_MAP_TABLE() {
        return (int)3380L;
    }
    public static int GL_MAX_ATTRIB_STACK_DEPTH() {
        return (int)3381L;
    }
    public static int GL_MAX_MODELVIEW_STACK_DEPTH() {
        return (int)3382L;
    }
    public static int GL_MAX_NAME_STACK_DEPTH() {
        return (int)3383L;
    }
    public static int GL_MAX_PROJECTION_STACK_DEPTH() {
        return (int)3384L;
    }
    public static int GL_MAX_TEXTURE_STACK_DEPTH() {
        return (int)3385L;
    }
    public static int GL_MAX_VIEWPORT_DIMS() {
        return (int)3386L;
    }
    public static int GL_MAX_CLIENT_ATTRIB_STACK_DEPTH() {
        return (int)3387L;
    }
    /**
     * The bit-depth queries 3408 to 3419 (0xD50 to 0xD5B) report per-buffer precision for the
     * current context: subpixel and index bits first, then red, green, blue, alpha, depth and
     * stencil, then the four accumulation channels.
     */
    public static int GL_SUBPIXEL_BITS() {
        return (int)3408L;
    }
    public static int GL_INDEX_BITS() {
        return (int)3409L;
    }
    public static int GL_RED_BITS() {
        return (int)3410L;
    }
    public static int GL_GREEN_BITS() {
        return (int)3411L;
    }
    public static int GL_BLUE_BITS() {
        return (int)3412L;
    }
    public static int GL_ALPHA_BITS() {
        return (int)3413L;
    }
    public static int GL_DEPTH_BITS() {
        return (int)3414L;
    }
    public static int GL_STENCIL_BITS() {
        return (int)3415L;
    }
    public static int GL_ACCUM_RED_BITS() {
        return (int)3416L;
    }
    public static int GL_ACCUM_GREEN_BITS() {
        return (int)3417L;
    }
    public static int GL_ACCUM_BLUE_BITS() {
        return (int)3418L;
    }
    public static int GL_ACCUM_ALPHA_BITS() {
        return (int)3419L;
    }
    public static int GL_NAME_STACK_DEPTH() {
        return (int)3440L;
    }
    public static int GL_AUTO_NORMAL() {
        return (int)3456L;
    }
    /**
     * The one-dimensional evaluator targets are 3472 to 3480, and the two-dimensional ones at 3504
     * to 3512 repeat them in order 32 higher. So MAP2_x equals MAP1_x + 32; for example,
     * MAP1_VERTEX_3 is 3479 and MAP2_VERTEX_3 is 3479 + 32 = 3511.
     */
    public static int GL_MAP1_COLOR_4() {
        return (int)3472L;
    }
    public static int GL_MAP1_INDEX() {
        return (int)3473L;
    }
    public static int GL_MAP1_NORMAL() {
        return (int)3474L;
    }
    public static int GL_MAP1_TEXTURE_COORD_1() {
        return (int)3475L;
    }
    public static int GL_MAP1_TEXTURE_COORD_2() {
        return (int)3476L;
    }
    public static int GL_MAP1_TEXTURE_COORD_3() {
        return (int)3477L;
    }
    public static int GL_MAP1_TEXTURE_COORD_4() {
        return (int)3478L;
    }
    public static int GL_MAP1_VERTEX_3() {
        return (int)3479L;
    }
    public static int GL_MAP1_VERTEX_4() {
        return (int)3480L;
    }
    public static int GL_MAP2_COLOR_4() {
        return (int)3504L;
    }
    public static int GL_MAP2_INDEX() {
        return (int)3505L;
    }
    public static int GL_MAP2_NORMAL() {
        return (int)3506L;
    }
    public static int GL_MAP2_TEXTURE_COORD_1() {
        return (int)3507L;
    }
    public static int GL_MAP2_TEXTURE_COORD_2() {
        return (int)3508L;
    }
    public static int GL_MAP2_TEXTURE_COORD_3() {
        return (int)3509L;
    }
    public static int GL_MAP2_TEXTURE_COORD_4() {
        return (int)3510L;
    }
    public static int GL_MAP2_VERTEX_3() {
        return (int)3511L;
    }
    public static int GL_MAP2_VERTEX_4() {
        return (int)3512L;
    }
    /**
     * The grid queries pair up per dimension: DOMAIN then SEGMENTS for MAP1 at 3536 and 3537, and
     * the same for MAP2 at 3538 and 3539.
     */
    public static int GL_MAP1_GRID_DOMAIN() {
        return (int)3536L;
    }
    public static int GL_MAP1_GRID_SEGMENTS() {
        return (int)3537L;
    }
    public static int GL_MAP2_GRID_DOMAIN() {
        return (int)3538L;
    }
    public static int GL_MAP2_GRID_SEGMENTS() {
        return (int)3539L;
    }
    /**
     * The texture targets 3552 and 3553 are also the enable switches for one- and two-dimensional
     * texturing. Their proxy targets at 32867 and 32868 sit in a distant range, so the proxy value
     * cannot be worked out from the target value.
     */
    public static int GL_TEXTURE_1D() {
        return (int)3552L;
    }
    public static int GL_TEXTURE_2D() {
        return (int)3553L;
    }
    public static int GL_FEEDBACK_BUFFER_POINTER() {
        return (int)3568L;
    }
    public static int GL_FEEDBACK_BUFFER_SIZE() {
        return (int)3569L;
    }
    public static int GL_FEEDBACK_BUFFER_TYPE() {
        return (int)3570L;
    }
    public static int GL_SELECTION_BUFFER_POINTER() {
        return (int)3571L;
    }
    public static int GL_SELECTION_BUFFER_SIZE() {
        return (int)3572L;
    }
    /**
     * The texture level queries are 4096, 4097, 4099, 4100 and 4101; no method shown returns 4098,
     * so these cannot be reached by counting up from GL_TEXTURE_WIDTH. GL_TEXTURE_INTERNAL_FORMAT
     * at 4099 reports one of the format values such as GL_RGBA8.
     */
    public static int GL_TEXTURE_WIDTH() {
        return (int)4096L;
    }
    public static int GL_TEXTURE_HEIGHT() {
        return (int)4097L;
    }
    public static int GL_TEXTURE_INTERNAL_FORMAT() {
        return (int)4099L;
    }
    public static int GL_TEXTURE_BORDER_COLOR() {
        return (int)4100L;
    }
    public static int GL_TEXTURE_BORDER() {
        return (int)4101L;
    }
    public static int GL_DONT_CARE() {
        return (int)4352L;
    }
    public static int GL_FASTEST() {
        return (int)4353L;
    }
    public static int GL_NICEST() {
        return (int)4354L;
    }
    /**
     * Light names are consecutive from 16384 (0x4000), so GL_LIGHTi equals GL_LIGHT0() + i; for
     * example, 16384 + 5 = 16389, which GL_LIGHT5 returns. Eight are declared. The number an
     * implementation actually supports comes from the GL_MAX_LIGHTS query, so an index at or above
     * that limit names a light the context does not have.
     */
    public static int GL_LIGHT0() {
        return (int)16384L;
    }
    public static int GL_LIGHT1() {
        return (int)16385L;
    }
    public static int GL_LIGHT2() {
        return (int)16386L;
    }
    public static int GL_LIGHT3() {
        return (int)16387L;
    }
    public static int GL_LIGHT4() {
        return (int)16388L;
    }
    public static int GL_LIGHT5() {
        return (int)16389L;
    }
    public static int GL_LIGHT6() {
        return (int)16390L;
    }
    public static int GL_LIGHT7() {
        return (int)16391L;
    }
    /**
     * The light parameters are 4608 to 4617 (0x1200 to 0x1209). GL_AMBIENT, GL_DIFFUSE and
     * GL_SPECULAR are shared with the material calls, while GL_EMISSION, GL_SHININESS and
     * GL_AMBIENT_AND_DIFFUSE at 5632 to 5634 are accepted only for materials.
     */
    public static int GL_AMBIENT() {
        return (int)4608L;
    }
    public static int GL_DIFFUSE() {
        return (int)4609L;
    }
    public static int GL_SPECULAR() {
        return (int)4610L;
    }
    public static int GL_POSITION() {
        return (int)4611L;
    }
    public static int GL_SPOT_DIRECTION() {
        return (int)4612L;
    }
    public static int GL_SPOT_EXPONENT() {
        return (int)4613L;
    }
    public static int GL_SPOT_CUTOFF() {
        return (int)4614L;
    }
    public static int GL_CONSTANT_ATTENUATION() {
        return (int)4615L;
    }
    public static int GL_LINEAR_ATTENUATION() {
        return (int)4616L;
    }
    public static int GL_QUADRATIC_ATTENUATION() {
        return (int)4617L;
    }
    /**
     * The display-list modes 4864 and 4865 choose between only recording commands and recording
     * while also running them; GL_LIST_MODE (2864) reports which one is active.
     */
    public static int GL_COMPILE() {
        return (int)4864L;
    }
    public static int GL_COMPILE_AND_EXECUTE() {
        return (int)4865L;
    }
    /**
     * The sixteen logic operations take 5376 to 5391 (0x1500 to 0x150F), so each value's low four
     * bits count from 0 for GL_CLEAR to 15 for GL_SET. GL_COPY at 5379 has low bits 3.
     */
    public static int GL_CLEAR() {
        return (int)5376L;
    }
    public static int GL_AND() {
        return (int)5377L;
    }
    public static int GL_AND_REVERSE() {
        return (int)5378L;
    }
    public static int GL_COPY() {
        return (int)5379L;
    }
    public static int GL_AND_INVERTED() {
        return (int)5380L;
    }
    public static int GL_NOOP() {
        return (int)5381L;
    }
    public static int GL_XOR() {
        return (int)5382L;
    }
    public static int GL_OR() {
        return (int)5383L;
    }
    public static int GL_NOR() {
        return (int)5384L;
    }
    public static int GL_EQUIV() {
        return (int)5385L;
    }
    public static int GL_INVERT() {
        return (int)5386L;
    }
    public static int GL_OR_REVERSE() {
        return (int)5387L;
    }
    public static int GL_COPY_INVERTED() {
        return (int)5388L;
    }
    public static int GL_OR_INVERTED() {
        return (int)5389L;
    }
    public static int GL_NAND() {
        return (int)5390L;
    }
    public static int GL_SET() {
        return (int)5391L;
    }
    public static int GL_EMISSION() {
        return (int)5632L;
    }
    public static int GL_SHININESS() {
        return (int)5633L;
    }
    public static int GL_AMBIENT_AND_DIFFUSE() {
        return (int)5634L;
    }
    public static int GL_COLOR_INDEXES() {
        return (int)5635L;
    }
    /**
     * The matrix modes 5888 to 5890 select which stack later matrix calls change. They are also
     * the answers GL_MATRIX_MODE (2976) reports, not the names of the stack-depth queries.
     */
    public static int GL_MODELVIEW() {
        return (int)5888L;
    }
    public static int GL_PROJECTION() {
        return (int)5889L;
    }
    public static int GL_TEXTURE() {
        return (int)5890L;
    }
    /**
     * GL_COLOR, GL_DEPTH and GL_STENCIL at 6144 to 6146 are pixel copy types. The format names
     * below, GL_DEPTH_COMPONENT (6402) and GL_STENCIL_INDEX (6401), describe pixel data instead,
     * so the two sets are not interchangeable even though the words match.
     */
    public static int GL_COLOR() {
        return (int)6144L;
    }
    public static int GL_DEPTH() {
        return (int)6145L;
    }
    public static int GL_STENCIL() {
        return (int)6146L;
    }
    /**
     * The pixel formats fill 6400 to 6410 in one run, GL_RGB being 6407 and GL_RGBA 6408. The
     * channel-swapped BGR_EXT and BGRA_EXT forms come much later at 32992 and 32993, and the sized
     * internal formats such as GL_RGBA8 start at 32827.
     */
    public static int GL_COLOR_INDEX() {
        return (int)6400L;
    }
    public static int GL_STENCIL_INDEX() {
        return (int)6401L;
    }
    public static int GL_DEPTH_COMPONENT() {
        return (int)6402L;
    }
    public static int GL_RED() {
        return (int)6403L;
    }
    public static int GL_GREEN() {
        return (int)6404L;
    }
    public static int GL_BLUE() {
        return (int)6405L;
    }
    public static int GL_ALPHA() {
        return (int)6406L;
    }
    public static int GL_RGB() {
        return (int)6407L;
    }
    public static int GL_RGBA() {
        return (int)6408L;
    }
    public static int GL_LUMINANCE() {
        return (int)6409L;
    }
    public static int GL_LUMINANCE_ALPHA() {
        return (int)6410L;
    }
    public static int GL_BITMAP() {
        return (int)6656L;
    }
    /**
     * The polygon rasterisation modes are 6912 to 6914. The GLU draw styles with the same words,
     * GLU_POINT, GLU_LINE and GLU_FILL, are 100010 to 100012, so each library only accepts its own
     * set.
     */
    public static int GL_POINT() {
        return (int)6912L;
    }
    public static int GL_LINE() {
        return (int)6913L;
    }
    public static int GL_FILL() {
        return (int)6914L;
    }
    public static int GL_RENDER() {
        return (int)7168L;
    }
    public static int GL_FEEDBACK() {
        return (int)7169L;
    }
    public static int GL_SELECT() {
        return (int)7170L;
    }
    public static int GL_FLAT() {
        return (int)7424L;
    }
    public static int GL_SMOOTH() {
        return (int)7425L;
    }
    /**
     * The stencil operations KEEP, REPLACE, INCR and DECR are 7680 to 7683. The stencil invert
     * operation uses GL_INVERT, which is 5386 in the logic-op range, so the stencil operations do
     * not form one contiguous run.
     */
    public static int GL_KEEP() {
        return (int)7680L;
    }
    public static int GL_REPLACE() {
        return (int)7681L;
    }
    public static int GL_INCR() {
        return (int)7682L;
    }
    public static int GL_DECR() {
        return (int)7683L;
    }
    /**
     * The four string names 7936 to 7939 (0x1F00 to 0x1F03) are the only values here that ask for
     * text from the implementation; every other query in this class returns numbers.
     */
    public static int GL_VENDOR() {
        return (int)7936L;
    }
    public static int GL_RENDERER() {
        return (int)7937L;
    }
    public static int GL_VERSION() {
        return (int)7938L;
    }
    public static int GL_EXTENSIONS() {
        return (int)7939L;
    }
    public static int GL_S() {
        return (int)8192L;
    }
    public static int GL_T() {
        return (int)8193L;
    }
    public static int GL_R() {
        return (int)8194L;
    }
    public static int GL_Q() {
        return (int)8195L;
    }
    public static int GL_MODULATE() {
        return (int)8448L;
    }
    public static int GL_DECAL() {
        return (int)8449L;
    }
    public static int GL_TEXTURE_ENV_MODE() {
        return (int)8704L;
    }
    public static int GL_TEXTURE_ENV_COLOR() {
        return (int)8705L;
    }
    public static int GL_TEXTURE_ENV() {
        return (int)8960L;
    }
    /**
     * The texture generation modes are 9216 to 9218. The parameter names that take them or their
     * planes are at 9472 to 9474: GL_TEXTURE_GEN_MODE takes one of the three modes, and
     * OBJECT_PLANE and EYE_PLANE take plane coefficients.
     */
    public static int GL_EYE_LINEAR() {
        return (int)9216L;
    }
    public static int GL_OBJECT_LINEAR() {
        return (int)9217L;
    }
    public static int GL_SPHERE_MAP() {
        return (int)9218L;
    }
    public static int GL_TEXTURE_GEN_MODE() {
        return (int)9472L;
    }
    public static int GL_OBJECT_PLANE() {
        return (int)9473L;
    }
    public static int GL_EYE_PLANE() {
        return (int)9474L;
    }
    /**
     * GL_NEAREST and GL_LINEAR at 9728 and 9729 are valid for both texture filters. The four
     * mipmap filters at 9984 to 9987 are accepted by OpenGL only for GL_TEXTURE_MIN_FILTER
     * (10241), not for the magnification filter at 10240.
     */
    public static int GL_NEAREST() {
        return (int)9728L;
    }
    public static int GL_LINEAR() {
        return (int)9729L;
    }
    public static int GL_NEAREST_MIPMAP_NEAREST() {
        return (int)9984L;
    }
    public static int GL_LINEAR_MIPMAP_NEAREST() {
        return (int)9985L;
    }
    public static int GL_NEAREST_MIPMAP_LINEAR() {
        return (int)9986L;
    }
    public static int GL_LINEAR_MIPMAP_LINEAR() {
        return (int)9987L;
    }
    public static int GL_TEXTURE_MAG_FILTER() {
        return (int)10240L;
    }
    public static int GL_TEXTURE_MIN_FILTER() {
        return (int)10241L;
    }
    public static int GL_TEXTURE_WRAP_S() {
        return (int)10242L;
    }
    public static int GL_TEXTURE_WRAP_T() {
        return (int)10243L;
    }
    /**
     * The wrap modes 10496 and 10497 are the values for GL_TEXTURE_WRAP_S and GL_TEXTURE_WRAP_T at
     * 10242 and 10243.
     */
    public static int GL_CLAMP() {
        return (int)10496L;
    }
    public static int GL_REPEAT() {
        return (int)10497L;
    }
    /**
     * Unlike the enums around them, these two are bits meant to be combined into one mask.
     * PIXEL_STORE is 1 and VERTEX_ARRAY is 2, so saving both at once passes 1 | 2 = 3.
     */
    public static int GL_CLIENT_PIXEL_STORE_BIT() {
        return (int)1L;
    }
    public static int GL_CLIENT_VERTEX_ARRAY_BIT() {
        return (int)2L;
    }
    /**
     * The polygon offset names are split across two ranges: FACTOR and FILL are 32824 and 32823,
     * while UNITS, POINT and LINE are 10752 to 10754. Nothing in the numbers groups them, so each
     * has to be looked up by name.
     */
    public static int GL_POLYGON_OFFSET_FACTOR() {
        return (int)32824L;
    }
    public static int GL_POLYGON_OFFSET_UNITS() {
        return (int)10752L;
    }
    public static int GL_POLYGON_OFFSET_POINT() {
        return (int)10753L;
    }
    public static int GL_POLYGON_OFFSET_LINE() {
        return (int)10754L;
    }
    public static int GL_POLYGON_OFFSET_FILL() {
        return (int)32823L;
    }
    /**
     * The sized internal formats run mostly in one block from 32827 (ALPHA4) to 32859 (RGBA16),
     * covering alpha, luminance, luminance-alpha, intensity, RGB and RGBA in that order.
     * GL_R3_G3_B2 is the exception at 10768.
     */
    public static int GL_ALPHA4() {
        return (int)32827L;
    }
    public static int GL_ALPHA8() {
        return (int)32828L;
    }
    public static int GL_ALPHA12() {
        return (int)32829L;
    }
    public static int GL_ALPHA16() {
        return (int)32830L;
    }
    public static int GL_LUMINANCE4() {
        return (int)32831L;
    }
    public static int GL_LUMINANCE8() {
        return (int)32832L;
    }
    public static int GL_LUMINANCE12() {
        return (int)32833L;
    }
    public static int GL_LUMINANCE16() {
        return (int)32834L;
    }
    public static int GL_LUMINANCE4_ALPHA4() {
        return (int)32835L;
    }
    public static int GL_LUMINANCE6_ALPHA2() {
        return (int)32836L;
    }
    public static int GL_LUMINANCE8_ALPHA8() {
        return (int)32837L;
    }
    public static int GL_LUMINANCE12_ALPHA4() {
        return (int)32838L;
    }
    public static int GL_LUMINANCE12_ALPHA12() {
        return (int)32839L;
    }
    public static int GL_LUMINANCE16_ALPHA16() {
        return (int)32840L;
    }
    public static int GL_INTENSITY() {
        return (int)32841L;
    }
    public static int GL_INTENSITY4() {
        return (int)32842L;
    }
    public static int GL_INTENSITY8() {
        return (int)32843L;
    }
    public static int GL_INTENSITY12() {
        return (int)32844L;
    }
    public static int GL_INTENSITY16() {
        return (int)32845L;
    }
    public static int GL_R3_G3_B2() {
        return (int)10768L;
    }
    public static int GL_RGB4() {
        return (int)32847L;
    }
    public static int GL_RGB5() {
        return (int)32848L;
    }
    public static int GL_RGB8() {
        return (int)32849L;
    }
    public static int GL_RGB10() {
        return (int)32850L;
    }
    public static int GL_RGB12() {
        return (int)32851L;
    }
    public static int GL_RGB16() {
        return (int)32852L;
    }
    public static int GL_RGBA2() {
        return (int)32853L;
    }
    public static int GL_RGBA4() {
        return (int)32854L;
    }
    public static int GL_RGB5_A1() {
        return (int)32855L;
    }
    public static int GL_RGBA8() {
        return (int)32856L;
    }
    public static int GL_RGB10_A2() {
        return (int)32857L;
    }
    public static int GL_RGBA12() {
        return (int)32858L;
    }
    public static int GL_RGBA16() {
        return (int)32859L;
    }
    /**
     * The per-channel size queries 32860 to 32865 report how many bits the stored texture actually
     * has per component, which may differ from the sized format that was requested.
     */
    public static int GL_TEXTURE_RED_SIZE() {
        return (int)32860L;
    }
    public static int GL_TEXTURE_GREEN_SIZE() {
        return (int)32861L;
    }
    public static int GL_TEXTURE_BLUE_SIZE() {
        return (int)32862L;
    }
    public static int GL_TEXTURE_ALPHA_SIZE() {
        return (int)32863L;
    }
    public static int GL_TEXTURE_LUMINANCE_SIZE() {
        return (int)32864L;
    }
    public static int GL_TEXTURE_INTENSITY_SIZE() {
        return (int)32865L;
    }
    public static int GL_PROXY_TEXTURE_1D() {
        return (int)32867L;
    }
    public static int GL_PROXY_TEXTURE_2D() {
        return (int)32868L;
    }
    public static int GL_TEXTURE_PRIORITY() {
        return (int)32870L;
    }
    public static int GL_TEXTURE_RESIDENT() {
        return (int)32871L;
    }
    public static int GL_TEXTURE_BINDING_1D() {
        return (int)32872L;
    }
    public static int GL_TEXTURE_BINDING_2D() {
        return (int)32873L;
    }
    /**
     * The client array switches are 32884 to 32889, one per array kind, followed by their size,
     * type, stride and pointer queries. The core list leaves out 32893, 32896, 32900, 32903, 32907
     * and 32909, which the _EXT list below fills with its COUNT queries.
     */
    public static int GL_VERTEX_ARRAY() {
        return (int)32884L;
    }
    public static int GL_NORMAL_ARRAY() {
        return (int)32885L;
    }
    public static int GL_COLOR_ARRAY() {
        return (int)32886L;
    }
    public static int GL_INDEX_ARRAY() {
        return (int)32887L;
    }
    public static int GL_TEXTURE_COORD_ARRAY() {
        return (int)32888L;
    }
    public static int GL_EDGE_FLAG_ARRAY() {
        return (int)32889L;
    }
    public static int GL_VERTEX_ARRAY_SIZE() {
        return (int)32890L;
    }
    public static int GL_VERTEX_ARRAY_TYPE() {
        return (int)32891L;
    }
    public static int GL_VERTEX_ARRAY_STRIDE() {
        return (int)32892L;
    }
    public static int GL_NORMAL_ARRAY_TYPE() {
        return (int)32894L;
    }
    public static int GL_NORMAL_ARRAY_STRIDE() {
        return (int)32895L;
    }
    public static int GL_COLOR_ARRAY_SIZE() {
        return (int)32897L;
    }
    public static int GL_COLOR_ARRAY_TYPE() {
        return (int)32898L;
    }
    public static int GL_COLOR_ARRAY_STRIDE() {
        return (int)32899L;
    }
    public static int GL_INDEX_ARRAY_TYPE() {
        return (int)32901L;
    }
    public static int GL_INDEX_ARRAY_STRIDE() {
        return (int)32902L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_SIZE() {
        return (int)32904L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_TYPE() {
        return (int)32905L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_STRIDE() {
        return (int)32906L;
    }
    public static int GL_EDGE_FLAG_ARRAY_STRIDE() {
        return (int)32908L;
    }
    public static int GL_VERTEX_ARRAY_POINTER() {
        return (int)32910L;
    }
    public static int GL_NORMAL_ARRAY_POINTER() {
        return (int)32911L;
    }
    public static int GL_COLOR_ARRAY_POINTER() {
        return (int)32912L;
    }
    public static int GL_INDEX_ARRAY_POINTER() {
        return (int)32913L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_POINTER() {
        return (int)32914L;
    }
    public static int GL_EDGE_FLAG_ARRAY_POINTER() {
        return (int)32915L;
    }
    /**
     * The fourteen interleaved array formats are 10784 to 10797 in one run. Each name lists the
     * packed components in the order they appear in memory, for example texture, colour, normal
     * and then vertex for GL_T2F_C4F_N3F_V3F.
     */
    public static int GL_V2F() {
        return (int)10784L;
    }
    public static int GL_V3F() {
        return (int)10785L;
    }
    public static int GL_C4UB_V2F() {
        return (int)10786L;
    }
    public static int GL_C4UB_V3F() {
        return (int)10787L;
    }
    public static int GL_C3F_V3F() {
        return (int)10788L;
    }
    public static int GL_N3F_V3F() {
        return (int)10789L;
    }
    public static int GL_C4F_N3F_V3F() {
        return (int)10790L;
    }
    public static int GL_T2F_V3F() {
        return (int)10791L;
    }
    public static int GL_T4F_V4F() {
        return (int)10792L;
    }
    public static int GL_T2F_C4UB_V3F() {
        return (int)10793L;
    }
    public static int GL_T2F_C3F_V3F() {
        return (int)10794L;
    }
    public static int GL_T2F_N3F_V3F() {
        return (int)10795L;
    }
    public static int GL_T2F_C4F_N3F_V3F() {
        return (int)10796L;
    }
    public static int GL_T4F_C4F_N3F_V4F() {
        return (int)10797L;
    }
    /**
     * These extension markers and the GLU version markers further down all return 1. The value
     * records that the feature name exists and carries no version or capability number of its own.
     */
    public static int GL_EXT_vertex_array() {
        return (int)1L;
    }
    public static int GL_EXT_bgra() {
        return (int)1L;
    }
    public static int GL_EXT_paletted_texture() {
        return (int)1L;
    }
    public static int GL_WIN_swap_hint() {
        return (int)1L;
    }
    public static int GL_WIN_draw_range_elements() {
        return (int)1L;
    }
    /**
     * Each _EXT array constant returns the same number as its core counterpart. For example,
     * GL_VERTEX_ARRAY_EXT and GL_VERTEX_ARRAY both return 32884, so a callee receiving that int
     * cannot tell which name the caller used.
     */
    public static int GL_VERTEX_ARRAY_EXT() {
        return (int)32884L;
    }
    public static int GL_NORMAL_ARRAY_EXT() {
        return (int)32885L;
    }
    public static int GL_COLOR_ARRAY_EXT() {
        return (int)32886L;
    }
    public static int GL_INDEX_ARRAY_EXT() {
        return (int)32887L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_EXT() {
        return (int)32888L;
    }
    public static int GL_EDGE_FLAG_ARRAY_EXT() {
        return (int)32889L;
    }
    public static int GL_VERTEX_ARRAY_SIZE_EXT() {
        return (int)32890L;
    }
    public static int GL_VERTEX_ARRAY_TYPE_EXT() {
        return (int)32891L;
    }
    public static int GL_VERTEX_ARRAY_STRIDE_EXT() {
        return (int)32892L;
    }
    /**
     * The COUNT queries exist only in this _EXT list. Their values fill the gaps in the core
     * numbering, for example 32893 between the vertex STRIDE at 32892 and the normal TYPE at
     * 32894.
     */
    public static int GL_VERTEX_ARRAY_COUNT_EXT() {
        return (int)32893L;
    }
    public static int GL_NORMAL_ARRAY_TYPE_EXT() {
        return (int)32894L;
    }
    public static int GL_NORMAL_ARRAY_STRIDE_EXT() {
        return (int)32895L;
    }
    public static int GL_NORMAL_ARRAY_COUNT_EXT() {
        return (int)32896L;
    }
    public static int GL_COLOR_ARRAY_SIZE_EXT() {
        return (int)32897L;
    }
    public static int GL_COLOR_ARRAY_TYPE_EXT() {
        return (int)32898L;
    }
    public static int GL_COLOR_ARRAY_STRIDE_EXT() {
        return (int)32899L;
    }
    public static int GL_COLOR_ARRAY_COUNT_EXT() {
        return (int)32900L;
    }
    public static int GL_INDEX_ARRAY_TYPE_EXT() {
        return (int)32901L;
    }
    public static int GL_INDEX_ARRAY_STRIDE_EXT() {
        return (int)32902L;
    }
    public static int GL_INDEX_ARRAY_COUNT_EXT() {
        return (int)32903L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_SIZE_EXT() {
        return (int)32904L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_TYPE_EXT() {
        return (int)32905L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_STRIDE_EXT() {
        return (int)32906L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_COUNT_EXT() {
        return (int)32907L;
    }
    public static int GL_EDGE_FLAG_ARRAY_STRIDE_EXT() {
        return (int)32908L;
    }
    public static int GL_EDGE_FLAG_ARRAY_COUNT_EXT() {
        return (int)32909L;
    }
    public static int GL_VERTEX_ARRAY_POINTER_EXT() {
        return (int)32910L;
    }
    public static int GL_NORMAL_ARRAY_POINTER_EXT() {
        return (int)32911L;
    }
    public static int GL_COLOR_ARRAY_POINTER_EXT() {
        return (int)32912L;
    }
    public static int GL_INDEX_ARRAY_POINTER_EXT() {
        return (int)32913L;
    }
    public static int GL_TEXTURE_COORD_ARRAY_POINTER_EXT() {
        return (int)32914L;
    }
    public static int GL_EDGE_FLAG_ARRAY_POINTER_EXT() {
        return (int)32915L;
    }
    /**
     * The channel-swapped formats 32992 and 32993 are used where GL_RGB or GL_RGBA would go, but
     * their values follow the colour table queries at 32984 to 32991 rather than the core format
     * run at 6400.
     */
    public static int GL_BGR_EXT() {
        return (int)32992L;
    }
    public static int GL_BGRA_EXT() {
        return (int)32993L;
    }
    public static int GL_COLOR_TABLE_FORMAT_EXT() {
        return (int)32984L;
    }
    public static int GL_COLOR_TABLE_WIDTH_EXT() {
        return (int)32985L;
    }
    public static int GL_COLOR_TABLE_RED_SIZE_EXT() {
        return (int)32986L;
    }
    public static int GL_COLOR_TABLE_GREEN_SIZE_EXT() {
        return (int)32987L;
    }
    public static int GL_COLOR_TABLE_BLUE_SIZE_EXT() {
        return (int)32988L;
    }
    public static int GL_COLOR_TABLE_ALPHA_SIZE_EXT() {
        return (int)32989L;
    }
    public static int GL_COLOR_TABLE_LUMINANCE_SIZE_EXT() {
        return (int)32990L;
    }
    public static int GL_COLOR_TABLE_INTENSITY_SIZE_EXT() {
        return (int)32991L;
    }
    /**
     * The colour-index storage formats for paletted textures are 32994 to 32999, one per index
     * width from 1 to 16 bits, in increasing width.
     */
    public static int GL_COLOR_INDEX1_EXT() {
        return (int)32994L;
    }
    public static int GL_COLOR_INDEX2_EXT() {
        return (int)32995L;
    }
    public static int GL_COLOR_INDEX4_EXT() {
        return (int)32996L;
    }
    public static int GL_COLOR_INDEX8_EXT() {
        return (int)32997L;
    }
    public static int GL_COLOR_INDEX12_EXT() {
        return (int)32998L;
    }
    public static int GL_COLOR_INDEX16_EXT() {
        return (int)32999L;
    }
    /**
     * The last GL values here, 33000 to 33004, follow right after the paletted formats and
     * complete the contiguous range that starts at 32984.
     */
    public static int GL_MAX_ELEMENTS_VERTICES_WIN() {
        return (int)33000L;
    }
    public static int GL_MAX_ELEMENTS_INDICES_WIN() {
        return (int)33001L;
    }
    public static int GL_PHONG_WIN() {
        return (int)33002L;
    }
    public static int GL_PHONG_HINT_WIN() {
        return (int)33003L;
    }
    public static int GL_FOG_SPECULAR_TEXTURE_WIN() {
        return (int)33004L;
    }
    public static int GLU_VERSION_1_1() {
        return (int)1L;
    }
    public static int GLU_VERSION_1_2() {
        return (int)1L;
    }
    /**
     * GLU error codes are 100900 to 100903, well clear of the GL error codes 1280 to 1285, so one
     * integer can be checked against both sets without a clash.
     */
    public static int GLU_INVALID_ENUM() {
        return (int)100900L;
    }
    public static int GLU_INVALID_VALUE() {
        return (int)100901L;
    }
    public static int GLU_OUT_OF_MEMORY() {
        return (int)100902L;
    }
    public static int GLU_INCOMPATIBLE_GL_VERSION() {
        return (int)100903L;
    }
    public static int GLU_VERSION() {
        return (int)100800L;
    }
    public static int GLU_EXTENSIONS() {
        return (int)100801L;
    }
    /**
     * The GLU quadric options use ranges of ten. The normal styles are 100000 to 100002, the draw
     * styles 100010 to 100013 and the orientations 100020 and 100021, so the tens digit of value
     * minus 100000 names the option kind.
     */
    public static int GLU_SMOOTH() {
        return (int)100000L;
    }
    public static int GLU_FLAT() {
        return (int)100001L;
    }
    public static int GLU_NONE() {
        return (int)100002L;
    }
    public static int GLU_POINT() {
        return (int)100010L;
    }
    public static int GLU_LINE() {
        return (int)100011L;
    }
    public static int GLU_FILL() {
        return (int)100012L;
    }
    public static int GLU_SILHOUETTE() {
        return (int)100013L;
    }
    public static int GLU_OUTSIDE() {
        return (int)100020L;
    }
    public static int GLU_INSIDE() {
        return (int)100021L;
    }
    /**
     * The tessellator property names are 100140 to 100142. GLU_TESS_WINDING_RULE takes one of the
     * five winding rules at 100130 to 100134 as its value, and the other two properties take a
     * boolean and a tolerance number.
     */
    public static int GLU_TESS_WINDING_RULE() {
        return (int)100140L;
    }
    public static int GLU_TESS_BOUNDARY_ONLY() {
        return (int)100141L;
    }
    public static int GLU_TESS_TOLERANCE() {
        return (int)100142L;
    }
    public static int GLU_TESS_WINDING_ODD() {
        return (int)100130L;
    }
    public static int GLU_TESS_WINDING_NONZERO() {
        return (int)100131L;
    }
    public static int GLU_TESS_WINDING_POSITIVE() {
        return (int)100132L;
    }
    public static int GLU_TESS_WINDING_NEGATIVE() {
        return (int)100133L;
    }
    public static int GLU_TESS_WINDING_ABS_GEQ_TWO() {
        return (int)100134L;
    }
    /**
     * The tessellator callback names come in two runs of six, 100100 to 100105 and 100106 to
     * 100111, in the same order. Each _DATA form is its plain form plus 6; for example,
     * GLU_TESS_COMBINE is 100105 and GLU_TESS_COMBINE_DATA is 100105 + 6 = 100111.
     */
    public static int GLU_TESS_BEGIN() {
        return (int)100100L;
    }
    public static int GLU_TESS_VERTEX() {
        return (int)100101L;
    }
    public static int GLU_TESS_END() {
        return (int)100102L;
    }
    public static int GLU_TESS_ERROR() {
        return (int)100103L;
    }
    public static int GLU_TESS_EDGE_FLAG() {
        return (int)100104L;
    }
    public static int GLU_TESS_COMBINE() {
        return (int)100105L;
    }
    public static int GLU_TESS_BEGIN_DATA() {
        return (int)100106L;
    }
    public static int GLU_TESS_VERTEX_DATA() {
        return (int)100107L;
    }
    public static int GLU_TESS_END_DATA() {
        return (int)100108L;
    }
    public static int GLU_TESS_ERROR_DATA() {
        return (int)100109L;
    }
    public static int GLU_TESS_EDGE_FLAG_DATA() {
        return (int)100110L;
    }
    public static int GLU_TESS_COMBINE_DATA() {
        return (int)100111L;
    }
    /**
     * The tessellator error codes are numbered so that GLU_TESS_ERRORn equals 100150 + n; for
     * example, GLU_TESS_ERROR8 is 100158. These are the codes an error callback receives.
     */
    public static int GLU_TESS_ERROR1() {
        return (int)100151L;
    }
    public static int GLU_TESS_ERROR2() {
        return (int)100152L;
    }
    public static int GLU_TESS_ERROR3() {
        return (int)100153L;
    }
    public static int GLU_TESS_ERROR4() {
        return (int)100154L;
    }
    public static int GLU_TESS_ERROR5() {
        return (int)100155L;
    }
    public static int GLU_TESS_ERROR6() {
        return (int)100156L;
    }
    public static int GLU_TESS_ERROR7() {
        return (int)100157L;
    }
    public static int GLU_TESS_ERROR8() {
        return (int)100158L;
    }
    /**
     * The NURBS property names lie between 100200 and 100217 but are not listed in numeric order.
     * PARAMETRIC_TOLERANCE (100202) follows DISPLAY_MODE (100204), so scanning by value and
     * scanning by position give different orders.
     */
    public static int GLU_AUTO_LOAD_MATRIX() {
        return (int)100200L;
    }
    public static int GLU_CULLING() {
        return (int)100201L;
    }
    public static int GLU_SAMPLING_TOLERANCE() {
        return (int)100203L;
    }
    public static int GLU_DISPLAY_MODE() {
        return (int)100204L;
    }
    public static int GLU_PARAMETRIC_TOLERANCE() {
        return (int)100202L;
    }
    public static int GLU_SAMPLING_METHOD() {
        return (int)100205L;
    }
    public static int GLU_U_STEP() {
        return (int)100206L;
    }
    public static int GLU_V_STEP() {
        return (int)100207L;
    }
    public static int GLU_PATH_LENGTH() {
        return (int)100215L;
    }
    public static int GLU_PARAMETRIC_ERROR() {
        return (int)100216L;
    }
    public static int GLU_DOMAIN_DISTANCE() {
        return (int)100217L;
    }
    /**
     * The two trim-curve types are 100210 and 100211. They fall inside the NURBS property span of
     * 100200 to 100217 but name curve types, not properties.
     */
    public static int GLU_MAP1_TRIM_2() {
        return (int)100210L;
    }
    public static int GLU_MAP1_TRIM_3() {
        return (int)100211L;
    }
    /**
     * The NURBS display modes 100240 and 100241 are the values for GLU_DISPLAY_MODE (100204);
     * GLU_FILL (100012) is the third value accepted for that property in GLU.
     */
    public static int GLU_OUTLINE_POLYGON() {
        return (int)100240L;
    }
    public static int GLU_OUTLINE_PATCH() {
        return (int)100241L;
    }
    /**
     * The NURBS error codes follow the formula GLU_NURBS_ERRORn = 100250 + n for n from 1 to 37;
     * for example, GLU_NURBS_ERROR37 is 100250 + 37 = 100287. A received code can be turned back
     * into its index by subtracting 100250.
     */
    public static int GLU_NURBS_ERROR1() {
        return (int)100251L;
    }
    public static int GLU_NURBS_ERROR2() {
        return (int)100252L;
    }
    public static int GLU_NURBS_ERROR3() {
        return (int)100253L;
    }
    public static int GLU_NURBS_ERROR4() {
        return (int)100254L;
    }
    public static int GLU_NURBS_ERROR5() {
        return (int)100255L;
    }
    public static int GLU_NURBS_ERROR6() {
        return (int)100256L;
    }
    public static int GLU_NURBS_ERROR7() {
        return (int)100257L;
    }
    public static int GLU_NURBS_ERROR8() {
        return (int)100258L;
    }
    public static int GLU_NURBS_ERROR9() {
        return (int)100259L;
    }
    public static int GLU_NURBS_ERROR10() {
        return (int)100260L;
    }
    public static int GLU_NURBS_ERROR11() {
        return (int)100261L;
    }
    public static int GLU_NURBS_ERROR12() {
        return (int)100262L;
    }
    public static int GLU_NURBS_ERROR13() {
        return (int)100263L;
    }
    public static int GLU_NURBS_ERROR14() {
        return (int)100264L;
    }
    public static int GLU_NURBS_ERROR15() {
        return (int)100265L;
    }
    public static int GLU_NURBS_ERROR16() {
        return (int)100266L;
    }
    public static int GLU_NURBS_ERROR17() {
        return (int)100267L;
    }
    public static int GLU_NURBS_ERROR18() {
        return (int)100268L;
    }
    public static int GLU_NURBS_ERROR19() {
        return (int)100269L;
    }
    public static int GLU_NURBS_ERROR20() {
        return (int)100270L;
    }
    public static int GLU_NURBS_ERROR21() {
        return (int)100271L;
    }
    public static int GLU_NURBS_ERROR22() {
        return (int)100272L;
    }
    public static int GLU_NURBS_ERROR23() {
        return (int)100273L;
    }
    public static int GLU_NURBS_ERROR24() {
        return (int)100274L;
    }
    public static int GLU_NURBS_ERROR25() {
        return (int)100275L;
    }
    public static int GLU_NURBS_ERROR26() {
        return (int)100276L;
    }
    public static int GLU_NURBS_ERROR27() {
        return (int)100277L;
    }
    public static int GLU_NURBS_ERROR28() {
        return (int)100278L;
    }
    public static int GLU_NURBS_ERROR29() {
        return (int)100279L;
    }
    public static int GLU_NURBS_ERROR30() {
        return (int)100280L;
    }
    public static int GLU_NURBS_ERROR31() {
        return (int)100281L;
    }
    public static int GLU_NURBS_ERROR32() {
        return (int)100282L;
    }
    public static int GLU_NURBS_ERROR33() {
        return (int)100283L;
    }
    public static int GLU_NURBS_ERROR34() {
        return (int)100284L;
    }
    public static int GLU_NURBS_ERROR35() {
        return (int)100285L;
    }
    public static int GLU_NURBS_ERROR36() {
        return (int)100286L;
    }
    public static int GLU_NURBS_ERROR37() {
        return (int)100287L;
    }
    /**
     * The GLU contour types are 100120 to 100124. GLU_CW and GLU_CCW here are the tessellator's
     * contour orientations and are distinct from the GL front-face values 2304 and 2305.
     */
    public static int GLU_CW() {
        return (int)100120L;
    }
    public static int GLU_CCW() {
        return (int)100121L;
    }
    public static int GLU_INTERIOR() {
        return (int)100122L;
    }
    public static int GLU_EXTERIOR() {
        return (int)100123L;
    }
    public static int GLU_UNKNOWN() {
        return (int)100124L;
    }
    /**
     * The function keys map straight to their number, so F1 is 1 through F12 at 12, and F(n)
     * returns n. These are special-key codes from a separate space from ordinary character keys,
     * so 1 here means F1, not a control character.
     */
    public static int GLUT_KEY_F1() {
        return (int)1L;
    }
    public static int GLUT_KEY_F2() {
        return (int)2L;
    }
    public static int GLUT_KEY_F3() {
        return (int)3L;
    }
    public static int GLUT_KEY_F4() {
        return (int)4L;
    }
    public static int GLUT_KEY_F5() {
        return (int)5L;
    }
    public static int GLUT_KEY_F6() {
        return (int)6L;
    }
    public static int GLUT_KEY_F7() {
        return (int)7L;
    }
    public static int GLUT_KEY_F8() {
        return (int)8L;
    }
    public static int GLUT_KEY_F9() {
        return (int)9L;
    }
    public static int GLUT_KEY_F10() {
        return (int)10L;
    }
    public static int GLUT_KEY_F11() {
        return (int)11L;
    }
    public static int GLUT_KEY_F12() {
        return (int)12L;
    }
    /**
     * The navigation keys continue from 100: LEFT, UP, RIGHT and DOWN are 100 to 103, then PAGE_UP
     * to INSERT at 104 to 108. The run goes on from 109 to 119 with NUM_LOCK through SUPER_R
     * further down.
     */
    public static int GLUT_KEY_LEFT() {
        return (int)100L;
    }
    public static int GLUT_KEY_UP() {
        return (int)101L;
    }
    public static int GLUT_KEY_RIGHT() {
        return (int)102L;
    }
    public static int GLUT_KEY_DOWN() {
        return (int)103L;
    }
    public static int GLUT_KEY_PAGE_UP() {
        return (int)104L;
    }
    public static int GLUT_KEY_PAGE_DOWN() {
        return (int)105L;
    }
    public static int GLUT_KEY_HOME() {
        return (int)106L;
    }
    public static int GLUT_KEY_END() {
        return (int)107L;
    }
    public static int GLUT_KEY_INSERT() {
        return (int)108L;
    }
    /**
     * The mouse button numbers are 0, 1 and 2 for left, middle and right, and the button state
     * that comes with them is GLUT_DOWN (0) or GLUT_UP (1). A press of the left button is
     * therefore reported as the pair 0, 0.
     */
    public static int GLUT_LEFT_BUTTON() {
        return (int)0L;
    }
    public static int GLUT_MIDDLE_BUTTON() {
        return (int)1L;
    }
    public static int GLUT_RIGHT_BUTTON() {
        return (int)2L;
    }
    public static int GLUT_DOWN() {
        return (int)0L;
    }
    public static int GLUT_UP() {
        return (int)1L;
    }
    /**
     * The entry states are 0 for leaving the window and 1 for entering it. GLUT_LEFT shares 0 with
     * GLUT_LEFT_BUTTON and GLUT_DOWN, so the meaning of 0 depends on which callback argument it
     * arrived in.
     */
    public static int GLUT_LEFT() {
        return (int)0L;
    }
    public static int GLUT_ENTERED() {
        return (int)1L;
    }
    /**
     * The display-mode flags are bits combined with |. RGB, RGBA and SINGLE are all 0, so they add
     * nothing to a mask and simply mean INDEX (1) and DOUBLE (2) are not set. A common choice,
     * DOUBLE | DEPTH | RGBA, is 2 | 16 | 0 = 18.
     */
    public static int GLUT_RGB() {
        return (int)0L;
    }
    public static int GLUT_RGBA() {
        return (int)0L;
    }
    public static int GLUT_INDEX() {
        return (int)1L;
    }
    public static int GLUT_SINGLE() {
        return (int)0L;
    }
    public static int GLUT_DOUBLE() {
        return (int)2L;
    }
    public static int GLUT_ACCUM() {
        return (int)4L;
    }
    public static int GLUT_ALPHA() {
        return (int)8L;
    }
    public static int GLUT_DEPTH() {
        return (int)16L;
    }
    public static int GLUT_STENCIL() {
        return (int)32L;
    }
    /**
     * MULTISAMPLE is 128, STEREO 256 and LUMINANCE 512; no flag shown uses 64. Checking a mode
     * mask for a feature means testing (mode & flag) != 0, for example 18 & 16 = 16 for DEPTH.
     */
    public static int GLUT_MULTISAMPLE() {
        return (int)128L;
    }
    public static int GLUT_STEREO() {
        return (int)256L;
    }
    public static int GLUT_LUMINANCE() {
        return (int)512L;
    }
    public static int GLUT_MENU_NOT_IN_USE() {
        return (int)0L;
    }
    public static int GLUT_MENU_IN_USE() {
        return (int)1L;
    }
    /**
     * The visibility values 0 and 1 and the finer window status values 0 to 3 below come from two
     * separate callbacks. A 1 reads as visible in one and as fully retained in the other.
     */
    public static int GLUT_NOT_VISIBLE() {
        return (int)0L;
    }
    public static int GLUT_VISIBLE() {
        return (int)1L;
    }
    public static int GLUT_HIDDEN() {
        return (int)0L;
    }
    public static int GLUT_FULLY_RETAINED() {
        return (int)1L;
    }
    public static int GLUT_PARTIALLY_RETAINED() {
        return (int)2L;
    }
    public static int GLUT_FULLY_COVERED() {
        return (int)3L;
    }
    /**
     * The window query ids run from 100 to 122 in one block, covering position, size, buffer and
     * colour sizes, tree and sample information. GLUT_WINDOW_FORMAT_ID, INIT_STATE and WINDOW_SRGB
     * extend the block to 123, 124 and 125 further down.
     */
    public static int GLUT_WINDOW_X() {
        return (int)100L;
    }
    public static int GLUT_WINDOW_Y() {
        return (int)101L;
    }
    public static int GLUT_WINDOW_WIDTH() {
        return (int)102L;
    }
    public static int GLUT_WINDOW_HEIGHT() {
        return (int)103L;
    }
    public static int GLUT_WINDOW_BUFFER_SIZE() {
        return (int)104L;
    }
    public static int GLUT_WINDOW_STENCIL_SIZE() {
        return (int)105L;
    }
    public static int GLUT_WINDOW_DEPTH_SIZE() {
        return (int)106L;
    }
    public static int GLUT_WINDOW_RED_SIZE() {
        return (int)107L;
    }
    public static int GLUT_WINDOW_GREEN_SIZE() {
        return (int)108L;
    }
    public static int GLUT_WINDOW_BLUE_SIZE() {
        return (int)109L;
    }
    public static int GLUT_WINDOW_ALPHA_SIZE() {
        return (int)110L;
    }
    public static int GLUT_WINDOW_ACCUM_RED_SIZE() {
        return (int)111L;
    }
    public static int GLUT_WINDOW_ACCUM_GREEN_SIZE() {
        return (int)112L;
    }
    public static int GLUT_WINDOW_ACCUM_BLUE_SIZE() {
        return (int)113L;
    }
    public static int GLUT_WINDOW_ACCUM_ALPHA_SIZE() {
        return (int)114L;
    }
    public static int GLUT_WINDOW_DOUBLEBUFFER() {
        return (int)115L;
    }
    public static int GLUT_WINDOW_RGBA() {
        return (int)116L;
    }
    public static int GLUT_WINDOW_PARENT() {
        return (int)117L;
    }
    public static int GLUT_WINDOW_NUM_CHILDREN() {
        return (int)118L;
    }
    public static int GLUT_WINDOW_COLORMAP_SIZE() {
        return (int)119L;
    }
    public static int GLUT_WINDOW_NUM_SAMPLES() {
        return (int)120L;
    }
    public static int GLUT_WINDOW_STEREO() {
        return (int)121L;
    }
    public static int GLUT_WINDOW_CURSOR() {
        return (int)122L;
    }
    /**
     * The query ids are grouped by hundreds: screen queries 200 to 203, menu 300, display-mode
     * check 400, initial window settings 500 to 504, device queries 600 to 616, elapsed time 700,
     * overlay 800 to 805, and video resize 900 to 909.
     */
    public static int GLUT_SCREEN_WIDTH() {
        return (int)200L;
    }
    public static int GLUT_SCREEN_HEIGHT() {
        return (int)201L;
    }
    public static int GLUT_SCREEN_WIDTH_MM() {
        return (int)202L;
    }
    public static int GLUT_SCREEN_HEIGHT_MM() {
        return (int)203L;
    }
    public static int GLUT_MENU_NUM_ITEMS() {
        return (int)300L;
    }
    public static int GLUT_DISPLAY_MODE_POSSIBLE() {
        return (int)400L;
    }
    public static int GLUT_INIT_WINDOW_X() {
        return (int)500L;
    }
    public static int GLUT_INIT_WINDOW_Y() {
        return (int)501L;
    }
    public static int GLUT_INIT_WINDOW_WIDTH() {
        return (int)502L;
    }
    public static int GLUT_INIT_WINDOW_HEIGHT() {
        return (int)503L;
    }
    public static int GLUT_INIT_DISPLAY_MODE() {
        return (int)504L;
    }
    /**
     * In GLUT, the elapsed time query returns milliseconds since initialisation as an int, so with
     * 2147483647 as the int limit the value wraps after about 24.8 days (2147483647 / 86400000).
     */
    public static int GLUT_ELAPSED_TIME() {
        return (int)700L;
    }
    public static int GLUT_WINDOW_FORMAT_ID() {
        return (int)123L;
    }
    /**
     * The device queries 600 to 616 report whether an input device is present and how many buttons
     * or axes it has. KEY_REPEAT and IGNORE_KEY_REPEAT at 610 and 611 read back the repeat
     * settings.
     */
    public static int GLUT_HAS_KEYBOARD() {
        return (int)600L;
    }
    public static int GLUT_HAS_MOUSE() {
        return (int)601L;
    }
    public static int GLUT_HAS_SPACEBALL() {
        return (int)602L;
    }
    public static int GLUT_HAS_DIAL_AND_BUTTON_BOX() {
        return (int)603L;
    }
    public static int GLUT_HAS_TABLET() {
        return (int)604L;
    }
    public static int GLUT_NUM_MOUSE_BUTTONS() {
        return (int)605L;
    }
    public static int GLUT_NUM_SPACEBALL_BUTTONS() {
        return (int)606L;
    }
    public static int GLUT_NUM_BUTTON_BOX_BUTTONS() {
        return (int)607L;
    }
    public static int GLUT_NUM_DIALS() {
        return (int)608L;
    }
    public static int GLUT_NUM_TABLET_BUTTONS() {
        return (int)609L;
    }
    public static int GLUT_DEVICE_IGNORE_KEY_REPEAT() {
        return (int)610L;
    }
    public static int GLUT_DEVICE_KEY_REPEAT() {
        return (int)611L;
    }
    public static int GLUT_HAS_JOYSTICK() {
        return (int)612L;
    }
    public static int GLUT_OWNS_JOYSTICK() {
        return (int)613L;
    }
    public static int GLUT_JOYSTICK_BUTTONS() {
        return (int)614L;
    }
    public static int GLUT_JOYSTICK_AXES() {
        return (int)615L;
    }
    public static int GLUT_JOYSTICK_POLL_RATE() {
        return (int)616L;
    }
    /**
     * The overlay queries 800 to 805 work together with the layer ids GLUT_NORMAL (0) and
     * GLUT_OVERLAY (1) below. GLUT_LAYER_IN_USE reports one of those two ids.
     */
    public static int GLUT_OVERLAY_POSSIBLE() {
        return (int)800L;
    }
    public static int GLUT_LAYER_IN_USE() {
        return (int)801L;
    }
    public static int GLUT_HAS_OVERLAY() {
        return (int)802L;
    }
    public static int GLUT_TRANSPARENT_INDEX() {
        return (int)803L;
    }
    public static int GLUT_NORMAL_DAMAGED() {
        return (int)804L;
    }
    public static int GLUT_OVERLAY_DAMAGED() {
        return (int)805L;
    }
    public static int GLUT_VIDEO_RESIZE_POSSIBLE() {
        return (int)900L;
    }
    public static int GLUT_VIDEO_RESIZE_IN_USE() {
        return (int)901L;
    }
    public static int GLUT_VIDEO_RESIZE_X_DELTA() {
        return (int)902L;
    }
    public static int GLUT_VIDEO_RESIZE_Y_DELTA() {
        return (int)903L;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH_DELTA() {
        return (int)904L;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT_DELTA() {
        return (int)905L;
    }
    public static int GLUT_VIDEO_RESIZE_X() {
        return (int)906L;
    }
    public static int GLUT_VIDEO_RESIZE_Y() {
        return (int)907L;
    }
    public static int GLUT_VIDEO_RESIZE_WIDTH() {
        return (int)908L;
    }
    public static int GLUT_VIDEO_RESIZE_HEIGHT() {
        return (int)909L;
    }
    public static int GLUT_NORMAL() {
        return (int)0L;
    }
    public static int GLUT_OVERLAY() {
        return (int)1L;
    }
    /**
     * The modifier flags are bits: SHIFT 1, CTRL 2 and ALT 4, with SUPER 8 added further down, so
     * all four together make 15. A reported mask of 5 means shift and alt, since 5 & 1 and 5 & 4
     * are both nonzero while 5 & 2 is 0.
     */
    public static int GLUT_ACTIVE_SHIFT() {
        return (int)1L;
    }
    public static int GLUT_ACTIVE_CTRL() {
        return (int)2L;
    }
    public static int GLUT_ACTIVE_ALT() {
        return (int)4L;
    }
    /**
     * The cursor shapes 0 to 19 form one run, and three special values follow at 100 to 102. An
     * integer check against the range 0 to 19 alone would reject INHERIT, NONE and FULL_CROSSHAIR.
     */
    public static int GLUT_CURSOR_RIGHT_ARROW() {
        return (int)0L;
    }
    public static int GLUT_CURSOR_LEFT_ARROW() {
        return (int)1L;
    }
    public static int GLUT_CURSOR_INFO() {
        return (int)2L;
    }
    public static int GLUT_CURSOR_DESTROY() {
        return (int)3L;
    }
    public static int GLUT_CURSOR_HELP() {
        return (int)4L;
    }
    public static int GLUT_CURSOR_CYCLE() {
        return (int)5L;
    }
    public static int GLUT_CURSOR_SPRAY() {
        return (int)6L;
    }
    public static int GLUT_CURSOR_WAIT() {
        return (int)7L;
    }
    public static int GLUT_CURSOR_TEXT() {
        return (int)8L;
    }
    public static int GLUT_CURSOR_CROSSHAIR() {
        return (int)9L;
    }
    public static int GLUT_CURSOR_UP_DOWN() {
        return (int)10L;
    }
    public static int GLUT_CURSOR_LEFT_RIGHT() {
        return (int)11L;
    }
    public static int GLUT_CURSOR_TOP_SIDE() {
        return (int)12L;
    }
    public static int GLUT_CURSOR_BOTTOM_SIDE() {
        return (int)13L;
    }
    public static int GLUT_CURSOR_LEFT_SIDE() {
        return (int)14L;
    }
    public static int GLUT_CURSOR_RIGHT_SIDE() {
        return (int)15L;
    }
    public static int GLUT_CURSOR_TOP_LEFT_CORNER() {
        return (int)16L;
    }
    public static int GLUT_CURSOR_TOP_RIGHT_CORNER() {
        return (int)17L;
    }
    public static int GLUT_CURSOR_BOTTOM_RIGHT_CORNER() {
        return (int)18L;
    }
    public static int GLUT_CURSOR_BOTTOM_LEFT_CORNER() {
        return (int)19L;
    }
    public static int GLUT_CURSOR_INHERIT() {
        return (int)100L;
    }
    public static int GLUT_CURSOR_NONE() {
        return (int)101L;
    }
    public static int GLUT_CURSOR_FULL_CROSSHAIR() {
        return (int)102L;
    }
    /**
     * GLUT_RED, GREEN and BLUE are component indexes 0, 1 and 2 for colour-map entries, not
     * colours or flags.
     */
    public static int GLUT_RED() {
        return (int)0L;
    }
    public static int GLUT_GREEN() {
        return (int)1L;
    }
    public static int GLUT_BLUE() {
        return (int)2L;
    }
    /**
     * The key repeat modes 0 to 2 are values to choose from, unlike the joystick and spaceball
     * button constants below, which are bits: A to D are 1, 2, 4 and 8, so buttons A and C
     * together read as 5.
     */
    public static int GLUT_KEY_REPEAT_OFF() {
        return (int)0L;
    }
    public static int GLUT_KEY_REPEAT_ON() {
        return (int)1L;
    }
    public static int GLUT_KEY_REPEAT_DEFAULT() {
        return (int)2L;
    }
    public static int GLUT_JOYSTICK_BUTTON_A() {
        return (int)1L;
    }
    public static int GLUT_JOYSTICK_BUTTON_B() {
        return (int)2L;
    }
    public static int GLUT_JOYSTICK_BUTTON_C() {
        return (int)4L;
    }
    public static int GLUT_JOYSTICK_BUTTON_D() {
        return (int)8L;
    }
    /**
     * The game-mode query ids restart at 0, so 0 to 6 here overlap numerically with the cursor
     * shapes and button numbers and only mean something when passed to the game-mode query.
     */
    public static int GLUT_GAME_MODE_ACTIVE() {
        return (int)0L;
    }
    public static int GLUT_GAME_MODE_POSSIBLE() {
        return (int)1L;
    }
    public static int GLUT_GAME_MODE_WIDTH() {
        return (int)2L;
    }
    public static int GLUT_GAME_MODE_HEIGHT() {
        return (int)3L;
    }
    public static int GLUT_GAME_MODE_PIXEL_DEPTH() {
        return (int)4L;
    }
    public static int GLUT_GAME_MODE_REFRESH_RATE() {
        return (int)5L;
    }
    public static int GLUT_GAME_MODE_DISPLAY_CHANGED() {
        return (int)6L;
    }
    /**
     * CHAR_BIT is 8, and UCHAR_MAX is 2^8 - 1 = 255, the largest unsigned value in one C char.
     * SCHAR_MAX is 127, so a signed char covers one fewer positive value than its 8 bits allow
     * unsigned.
     */
    public static int CHAR_BIT() {
        return (int)8L;
    }
    public static int SCHAR_MAX() {
        return (int)127L;
    }
    public static int UCHAR_MAX() {
        return (int)255L;
    }
    public static int MB_LEN_MAX() {
        return (int)5L;
    }
    public static int SHRT_MAX() {
        return (int)32767L;
    }
    /**
     * USHRT_MAX is 65535, which is above Java's Short.MAX_VALUE of 32767. It is returned as an
     * int, so the full unsigned range stays representable on the Java side.
     */
    public static int USHRT_MAX() {
        return (int)65535L;
    }
    /**
     * INT_MAX is 2^31 - 1 = 2147483647, exactly Integer.MAX_VALUE. The (int) narrowing keeps it
     * unchanged because it is still within range; a literal one larger would wrap to a negative
     * number.
     */
    public static int INT_MAX() {
        return (int)2147483647L;
    }
    /**
     * The process exit codes are 0 for success and 1 for failure, matching the usual values of the
     * C standard library macros of the same names.
     */
    public static int EXIT_SUCCESS() {
        return (int)0L;
    }
    public static int EXIT_FAILURE() {
        return (int)1L;
    }
    /**
     * The abort behaviour flags are bits, 1 and 2, so both together are 3. The error output modes
     * just below are plain choices from 0 to 2, with 3 reserved for reading the current mode.
     */
    public static int _WRITE_ABORT_MSG() {
        return (int)1L;
    }
    public static int _CALL_REPORTFAULT() {
        return (int)2L;
    }
    public static int _OUT_TO_DEFAULT() {
        return (int)0L;
    }
    public static int _OUT_TO_STDERR() {
        return (int)1L;
    }
    public static int _OUT_TO_MSGBOX() {
        return (int)2L;
    }
    public static int _REPORT_ERRMODE() {
        return (int)3L;
    }
    /**
     * RAND_MAX is 32767, which is 2^15 - 1, so rand results on this runtime fit in 15 bits even
     * though they are returned as a 32-bit int.
     */
    public static int RAND_MAX() {
        return (int)32767L;
    }
    /**
     * The path limits count characters and include the terminating null: _MAX_PATH is 260, so the
     * longest usable path is 259 characters. _MAX_DRIVE is 3, enough for a drive letter, a colon
     * and the terminator.
     */
    public static int _MAX_PATH() {
        return (int)260L;
    }
    public static int _MAX_DRIVE() {
        return (int)3L;
    }
    public static int _MAX_DIR() {
        return (int)256L;
    }
    public static int _MAX_FNAME() {
        return (int)256L;
    }
    public static int _MAX_EXT() {
        return (int)256L;
    }
    public static int _MAX_ENV() {
        return (int)32767L;
    }
    /**
     * These special keys continue the navigation run from 109 to 119, right after INSERT at 108,
     * so special-key codes from 100 to 119 form one block.
     */
    public static int GLUT_KEY_NUM_LOCK() {
        return (int)109L;
    }
    public static int GLUT_KEY_BEGIN() {
        return (int)110L;
    }
    public static int GLUT_KEY_DELETE() {
        return (int)111L;
    }
    public static int GLUT_KEY_SHIFT_L() {
        return (int)112L;
    }
    public static int GLUT_KEY_SHIFT_R() {
        return (int)113L;
    }
    public static int GLUT_KEY_CTRL_L() {
        return (int)114L;
    }
    public static int GLUT_KEY_CTRL_R() {
        return (int)115L;
    }
    public static int GLUT_KEY_ALT_L() {
        return (int)116L;
    }
    public static int GLUT_KEY_ALT_R() {
        return (int)117L;
    }
    public static int GLUT_KEY_SUPER_L() {
        return (int)118L;
    }
    public static int GLUT_KEY_SUPER_R() {
        return (int)119L;
    }
    public static int GLUT_ACTIVE_SUPER() {
        return (int)8L;
    }
    /**
     * The window-close actions 0 to 2 are the values for the GLUT_ACTION_ON_WINDOW_CLOSE setting
     * (505) further down. Choosing 1 lets the main loop return instead of ending the process.
     */
    public static int GLUT_ACTION_EXIT() {
        return (int)0L;
    }
    public static int GLUT_ACTION_GLUTMAINLOOP_RETURNS() {
        return (int)1L;
    }
    public static int GLUT_ACTION_CONTINUE_EXECUTION() {
        return (int)2L;
    }
    public static int GLUT_CREATE_NEW_CONTEXT() {
        return (int)0L;
    }
    public static int GLUT_USE_CURRENT_CONTEXT() {
        return (int)1L;
    }
    /**
     * The direct rendering settings 0 to 3 rise from FORCE_INDIRECT to FORCE_DIRECT. The context
     * creation values above reuse 0 and 1 for a different setting, so the option name has to
     * travel with the value.
     */
    public static int GLUT_FORCE_INDIRECT_CONTEXT() {
        return (int)0L;
    }
    public static int GLUT_ALLOW_DIRECT_CONTEXT() {
        return (int)1L;
    }
    public static int GLUT_TRY_DIRECT_CONTEXT() {
        return (int)2L;
    }
    public static int GLUT_FORCE_DIRECT_CONTEXT() {
        return (int)3L;
    }
    public static int GLUT_INIT_STATE() {
        return (int)124L;
    }
    /**
     * The initial-state and window option ids continue the 500 block from 505 to 519.
     * GLUT_WINDOW_HEADER_HEIGHT returns 507, the same number as GLUT_WINDOW_BORDER_HEIGHT, so a
     * callee receives the same query for either name.
     */
    public static int GLUT_ACTION_ON_WINDOW_CLOSE() {
        return (int)505L;
    }
    public static int GLUT_WINDOW_BORDER_WIDTH() {
        return (int)506L;
    }
    public static int GLUT_WINDOW_BORDER_HEIGHT() {
        return (int)507L;
    }
    public static int GLUT_WINDOW_HEADER_HEIGHT() {
        return (int)507L;
    }
    public static int GLUT_VERSION() {
        return (int)508L;
    }
    public static int GLUT_RENDERING_CONTEXT() {
        return (int)509L;
    }
    public static int GLUT_DIRECT_RENDERING() {
        return (int)510L;
    }
    public static int GLUT_FULL_SCREEN() {
        return (int)511L;
    }
    public static int GLUT_SKIP_STALE_MOTION_EVENTS() {
        return (int)516L;
    }
    public static int GLUT_GEOMETRY_VISUALIZE_NORMALS() {
        return (int)517L;
    }
    public static int GLUT_STROKE_FONT_DRAW_JOIN_DOTS() {
        return (int)518L;
    }
    public static int GLUT_ALLOW_NEGATIVE_WINDOW_POSITION() {
        return (int)519L;
    }
    public static int GLUT_WINDOW_SRGB() {
        return (int)125L;
    }
    /**
     * The auxiliary buffer flags are single bits that double each time: 4096, 8192, 16384 and
     * 32768. GLUT_AUX returns the same 4096 as GLUT_AUX1, so AUX | AUX1 is still 4096.
     */
    public static int GLUT_AUX() {
        return (int)4096L;
    }
    public static int GLUT_AUX1() {
        return (int)4096L;
    }
    public static int GLUT_AUX2() {
        return (int)8192L;
    }
    public static int GLUT_AUX3() {
        return (int)16384L;
    }
    public static int GLUT_AUX4() {
        return (int)32768L;
    }
    /**
     * The context version and profile settings are ids 512 to 515. Their values are separate sets
     * below: the flags DEBUG (1) and FORWARD_COMPATIBLE (2) can be combined as 3, while CORE (1)
     * and COMPATIBILITY (2) are alternatives to pick one of.
     */
    public static int GLUT_INIT_MAJOR_VERSION() {
        return (int)512L;
    }
    public static int GLUT_INIT_MINOR_VERSION() {
        return (int)513L;
    }
    public static int GLUT_INIT_FLAGS() {
        return (int)514L;
    }
    public static int GLUT_INIT_PROFILE() {
        return (int)515L;
    }
    public static int GLUT_DEBUG() {
        return (int)1L;
    }
    public static int GLUT_FORWARD_COMPATIBLE() {
        return (int)2L;
    }
    public static int GLUT_CORE_PROFILE() {
        return (int)1L;
    }
    public static int GLUT_COMPATIBILITY_PROFILE() {
        return (int)2L;
    }
    public static int GLUT_SPACEBALL_BUTTON_A() {
        return (int)1L;
    }
    public static int GLUT_SPACEBALL_BUTTON_B() {
        return (int)2L;
    }
    public static int GLUT_SPACEBALL_BUTTON_C() {
        return (int)4L;
    }
    public static int GLUT_SPACEBALL_BUTTON_D() {
        return (int)8L;
    }
    /**
     * The spaceball buttons extend the pattern of the joystick buttons by one more bit, so A to E
     * are 1, 2, 4, 8 and 16, and all five together make 31.
     */
    public static int GLUT_SPACEBALL_BUTTON_E() {
        return (int)16L;
    }
    public static int GLUT_HAS_MULTI() {
        return (int)1L;
    }
    public static int GLUT_APPSTATUS_PAUSE() {
        return (int)1L;
    }
    public static int GLUT_APPSTATUS_RESUME() {
        return (int)2L;
    }
    /**
     * CAPTIONLESS (1024) and BORDERLESS (2048) are further display-mode bits above LUMINANCE
     * (512). GLUT_SRGB returns 4096, the same bit GLUT_AUX1 returns.
     */
    public static int GLUT_CAPTIONLESS() {
        return (int)1024L;
    }
    public static int GLUT_BORDERLESS() {
        return (int)2048L;
    }
    public static int GLUT_SRGB() {
        return (int)4096L;
    }
    /**
     * The variable-argument list type is described by the plain pointer layout, so a va_list value
     * is handled as one address.
     */
    public static ValueLayout.OfAddress va_list = Constants$root.C_POINTER$LAYOUT;
    /**
     * Each $MH accessor re-reads its handle from the holder class on every call and passes it to
     * RuntimeHelper.requireNonNull together with the native name, so the name is available to that
     * helper when the handle is not there.
     */
    public static java.lang.invoke.MethodHandle __va_start$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__va_start$MH, "__va_start");
    }
    /**
     * The Java varargs arrive as one Object[] and are passed on to invokeExact as that single
     * array argument, so the call-site type is (Addressable, Object[])void.
     */
    public static void __va_start(java.lang.foreign.Addressable _ArgList, java.lang.Object... _Args) {
        var mh$ = __va_start$MH();
        try {
            // invokeExact builds its call-site type from the static types of the arguments and of
            // the result cast. If that type differs from the handle's type in any way, the call
            // fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(_ArgList, _Args);
        } catch (java.lang.Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, checked or not, is
            // wrapped here and the original is kept as the cause. This keeps the wrapper's
            // signature free of checked exceptions.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The pointer-sized integer types use the long long layout, which is typed as OfLong, so they
     * are 64 bits and map to Java long. A pointer difference read through these layouts therefore
     * never needs widening.
     */
    public static java.lang.foreign.ValueLayout.OfLong ptrdiff_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfLong intptr_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static java.lang.invoke.MethodHandle __security_init_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_init_cookie$MH, "__security_init_cookie");
    }
    /**
     * The wrapper takes no arguments and returns nothing, so the call-site type is ()void; adding
     * a result cast here would change that type and make invokeExact fail.
     */
    public static void __security_init_cookie() {
        var mh$ = __security_init_cookie$MH();
        try {
            mh$.invokeExact();
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle __security_check_cookie$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__security_check_cookie$MH, "__security_check_cookie");
    }
    /**
     * The stack cookie is passed as a Java long, so the handle is expected to take a 64-bit
     * integer; passing an int instead would change the call-site type seen by invokeExact.
     */
    public static void __security_check_cookie(long _StackCookie) {
        var mh$ = __security_check_cookie$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle __report_gsfailure$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__report_gsfailure$MH, "__report_gsfailure");
    }
    public static void __report_gsfailure(long _StackCookie) {
        var mh$ = __report_gsfailure$MH();
        try {
            mh$.invokeExact(_StackCookie);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The global variable is reached through three pieces from constants$0: its layout, a
     * VarHandle for reading and writing it, and the segment covering its native storage.
     */
    public static MemoryLayout __security_cookie$LAYOUT() {
        return constants$0.__security_cookie$LAYOUT;
    }
    public static VarHandle __security_cookie$VH() {
        return constants$0.__security_cookie$VH;
    }
    /**
     * This accessor checks only the segment. The VarHandle and layout accessors above return their
     * fields directly without any check.
     */
    public static MemorySegment __security_cookie$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie");
    }
    /**
     * The segment is looked up and checked on every read, and the (MemorySegment) cast fixes the
     * coordinate type passed to the VarHandle, while (long) fixes the result type. No value is
     * cached on the Java side, so each call sees the current native value.
     */
    public static long __security_cookie$get() {
        return (long) constants$0.__security_cookie$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"));
    }
    /**
     * The write goes through the same VarHandle and segment as the getter, storing x as a 64-bit
     * long into the native variable immediately.
     */
    public static void __security_cookie$set(long x) {
        constants$0.__security_cookie$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$0.__security_cookie$SEGMENT, "__security_cookie"), x);
    }
    /**
     * The four disposition values are 0 to 3 in the order continue execution, continue search,
     * nested exception and collided unwind. They are the kind of int the exception handler wrapper
     * below returns.
     */
    public static int ExceptionContinueExecution() {
        return (int)0L;
    }
    public static int ExceptionContinueSearch() {
        return (int)1L;
    }
    public static int ExceptionNestedException() {
        return (int)2L;
    }
    public static int ExceptionCollidedUnwind() {
        return (int)3L;
    }
    public static MethodHandle __C_specific_handler$MH() {
        return RuntimeHelper.requireNonNull(constants$0.__C_specific_handler$MH, "__C_specific_handler");
    }
    /**
     * All four records are passed as Addressable, so any native address or segment fits. The int
     * result comes back through a (int) cast that is part of the exact call-site type.
     */
    public static int __C_specific_handler(Addressable ExceptionRecord, Addressable EstablisherFrame, Addressable ContextRecord, Addressable DispatcherContext) {
        var mh$ = __C_specific_handler$MH();
        try {
            return (int) mh$.invokeExact(ExceptionRecord, EstablisherFrame, ContextRecord, DispatcherContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles for this group come from constants$1 rather than constants$0; which holder class is
     * used makes no difference to how the wrapper calls the handle.
     */
    public static MethodHandle _exception_code$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_code$MH, "_exception_code");
    }
    public static int _exception_code() {
        var mh$ = _exception_code$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _exception_info$MH() {
        return RuntimeHelper.requireNonNull(constants$1._exception_info$MH, "_exception_info");
    }
    /**
     * The result is a bare MemoryAddress with no size or layout attached. Reading the record
     * behind it means pairing the address with a layout and a segment of the right size first.
     */
    public static MemoryAddress _exception_info() {
        var mh$ = _exception_info$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _abnormal_termination$MH() {
        return RuntimeHelper.requireNonNull(constants$1._abnormal_termination$MH, "_abnormal_termination");
    }
    public static int _abnormal_termination() {
        var mh$ = _abnormal_termination$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Several C names share the same pointer layout object, so the layout does not say what type
     * is pointed to. PULONG, PBYTE and LPVOID all describe just one address, and the target's
     * layout has to be supplied separately when reading through it.
     */
    public static ValueLayout.OfAddress va_list$0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress __gnuc_va_list = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PULONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUSHORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUCHAR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSZ = Constants$root.C_POINTER$LAYOUT;
    /**
     * BOOL and INT use the C long layout, which is typed as OfInt, so on this platform both are
     * 32-bit values and map to Java int. C code treats any nonzero BOOL as true, so compare with
     * != 0 rather than == 1.
     */
    public static ValueLayout.OfInt BOOL = Constants$root.C_LONG$LAYOUT;
    /**
     * FLOAT maps to the C float layout, a 32-bit value read and written as Java float.
     */
    public static ValueLayout.OfFloat FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static ValueLayout.OfAddress PFLOAT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBOOL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBOOL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPLONG = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPDWORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt INT = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PUINT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Like every wrapper here, this one gets its handle on each call and gives the native function
     * no Java state, so calling it twice just calls the native function twice.
     */
    public static MethodHandle _invalid_parameter_noinfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo$MH, "_invalid_parameter_noinfo");
    }
    public static void _invalid_parameter_noinfo() {
        var mh$ = _invalid_parameter_noinfo$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _invalid_parameter_noinfo_noreturn$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invalid_parameter_noinfo_noreturn$MH, "_invalid_parameter_noinfo_noreturn");
    }
    public static void _invalid_parameter_noinfo_noreturn() {
        var mh$ = _invalid_parameter_noinfo_noreturn$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _invoke_watson$MH() {
        return RuntimeHelper.requireNonNull(constants$1._invoke_watson$MH, "_invoke_watson");
    }
    /**
     * The argument order and Java types here must match the handle exactly: three addresses, an
     * int line number and a long reserved value. Passing, for example, an int literal for
     * _Reserved would change the call-site type and make invokeExact fail.
     */
    public static void _invoke_watson(Addressable _Expression, Addressable _FunctionName, Addressable _FileName, int _LineNo, long _Reserved) {
        var mh$ = _invoke_watson$MH();
        try {
            mh$.invokeExact(_Expression, _FunctionName, _FileName, _LineNo, _Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * errno_t and __time32_t are 32-bit OfInt layouts, while __time64_t and time_t share the
     * 64-bit long long layout. So time_t values map to Java long, and only fields declared with
     * the 32-bit name are limited to int.
     */
    public static ValueLayout.OfInt errno_t = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt __time32_t = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfLong __time64_t = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress _locale_t = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong time_t = Constants$root.C_LONG_LONG$LAYOUT;
    /**
     * This handle and the wide-character checks after it come from constants$2. The function
     * returns a bare address with no size attached, so any table behind it can only be read by
     * pairing it with a layout of the right length.
     */
    public static MethodHandle __pctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pctype_func$MH, "__pctype_func");
    }
    public static MemoryAddress __pctype_func() {
        var mh$ = __pctype_func$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __pwctype_func$MH() {
        return RuntimeHelper.requireNonNull(constants$2.__pwctype_func$MH, "__pwctype_func");
    }
    public static MemoryAddress __pwctype_func() {
        var mh$ = __pwctype_func$MH();
        try {
            return (MemoryAddress) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalnum$MH, "iswalnum");
    }
    /**
     * Wide characters are passed as Java short, so code units above 0x7FFF look negative in Java.
     * For example, 0xFF21 becomes (short) -223, but the 16 bits handed to native code are the
     * same. Convert a char with a plain (short) cast. As with the other classification wrappers, a
     * nonzero result means true.
     */
    public static int iswalnum(short _C) {
        var mh$ = iswalnum$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswalpha$MH, "iswalpha");
    }
    public static int iswalpha(short _C) {
        var mh$ = iswalpha$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswascii$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswascii$MH, "iswascii");
    }
    /**
     * Same shape as the other single-argument classifiers: a short in and an int out, with the
     * result treated as true when nonzero, not only when it is 1.
     */
    public static int iswascii(short _C) {
        var mh$ = iswascii$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswblank$MH() {
        return RuntimeHelper.requireNonNull(constants$2.iswblank$MH, "iswblank");
    }
    public static int iswblank(short _C) {
        var mh$ = iswblank$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles move to constants$3 at this point. The holder classes split the handles into
     * groups, and the group a handle sits in has no effect on the call.
     */
    public static MethodHandle iswcntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswcntrl$MH, "iswcntrl");
    }
    public static int iswcntrl(short _C) {
        var mh$ = iswcntrl$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswdigit$MH, "iswdigit");
    }
    public static int iswdigit(short _C) {
        var mh$ = iswdigit$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswgraph$MH, "iswgraph");
    }
    public static int iswgraph(short _C) {
        var mh$ = iswgraph$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswlower$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswlower$MH, "iswlower");
    }
    public static int iswlower(short _C) {
        var mh$ = iswlower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswprint$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswprint$MH, "iswprint");
    }
    public static int iswprint(short _C) {
        var mh$ = iswprint$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswpunct$MH() {
        return RuntimeHelper.requireNonNull(constants$3.iswpunct$MH, "iswpunct");
    }
    public static int iswpunct(short _C) {
        var mh$ = iswpunct$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswspace$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswspace$MH, "iswspace");
    }
    public static int iswspace(short _C) {
        var mh$ = iswspace$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswupper$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswupper$MH, "iswupper");
    }
    public static int iswupper(short _C) {
        var mh$ = iswupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$4.iswxdigit$MH, "iswxdigit");
    }
    public static int iswxdigit(short _C) {
        var mh$ = iswxdigit$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iswcsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsymf$MH, "__iswcsymf");
    }
    /**
     * Takes and returns the same types as the standard wide classifiers above, so it can be
     * swapped in for them without changing the call-site type.
     */
    public static int __iswcsymf(short _C) {
        var mh$ = __iswcsymf$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iswcsym$MH() {
        return RuntimeHelper.requireNonNull(constants$4.__iswcsym$MH, "__iswcsym");
    }
    public static int __iswcsym(short _C) {
        var mh$ = __iswcsym$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$4._iswalnum_l$MH, "_iswalnum_l");
    }
    /**
     * The _l forms take an extra Addressable for the locale, described by the _locale_t pointer
     * layout. The locale address is passed through as given, after the character, in the order the
     * handle expects.
     */
    public static int _iswalnum_l(short _C, Addressable _Locale) {
        var mh$ = _iswalnum_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswalpha_l$MH, "_iswalpha_l");
    }
    public static int _iswalpha_l(short _C, Addressable _Locale) {
        var mh$ = _iswalpha_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswblank_l$MH, "_iswblank_l");
    }
    public static int _iswblank_l(short _C, Addressable _Locale) {
        var mh$ = _iswblank_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswcntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswcntrl_l$MH, "_iswcntrl_l");
    }
    public static int _iswcntrl_l(short _C, Addressable _Locale) {
        var mh$ = _iswcntrl_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswdigit_l$MH, "_iswdigit_l");
    }
    public static int _iswdigit_l(short _C, Addressable _Locale) {
        var mh$ = _iswdigit_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswgraph_l$MH, "_iswgraph_l");
    }
    public static int _iswgraph_l(short _C, Addressable _Locale) {
        var mh$ = _iswgraph_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$5._iswlower_l$MH, "_iswlower_l");
    }
    public static int _iswlower_l(short _C, Addressable _Locale) {
        var mh$ = _iswlower_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswprint_l$MH, "_iswprint_l");
    }
    public static int _iswprint_l(short _C, Addressable _Locale) {
        var mh$ = _iswprint_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswpunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswpunct_l$MH, "_iswpunct_l");
    }
    public static int _iswpunct_l(short _C, Addressable _Locale) {
        var mh$ = _iswpunct_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswspace_l$MH, "_iswspace_l");
    }
    public static int _iswspace_l(short _C, Addressable _Locale) {
        var mh$ = _iswspace_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswupper_l$MH, "_iswupper_l");
    }
    public static int _iswupper_l(short _C, Addressable _Locale) {
        var mh$ = _iswupper_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswxdigit_l$MH, "_iswxdigit_l");
    }
    public static int _iswxdigit_l(short _C, Addressable _Locale) {
        var mh$ = _iswxdigit_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswcsymf_l$MH() {
        return RuntimeHelper.requireNonNull(constants$6._iswcsymf_l$MH, "_iswcsymf_l");
    }
    public static int _iswcsymf_l(short _C, Addressable _Locale) {
        var mh$ = _iswcsymf_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswcsym_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._iswcsym_l$MH, "_iswcsym_l");
    }
    public static int _iswcsym_l(short _C, Addressable _Locale) {
        var mh$ = _iswcsym_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towupper$MH, "towupper");
    }
    /**
     * The result is a short, so a converted code unit above 0x7FFF comes back negative. To get the
     * char value, mask it: a returned -223 & 0xFFFF is 65313, which is 0xFF21. A plain (char) cast
     * gives the same result.
     */
    public static short towupper(short _C) {
        var mh$ = towupper$MH();
        try {
            return (short) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$7.towlower$MH, "towlower");
    }
    public static short towlower(short _C) {
        var mh$ = towlower$MH();
        try {
            return (short) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iswctype$MH() {
        return RuntimeHelper.requireNonNull(constants$7.iswctype$MH, "iswctype");
    }
    /**
     * Both the character and the type mask are shorts, so a mask with bit 15 set has to be written
     * as a negative short or produced with a (short) cast from its int value.
     */
    public static int iswctype(short _C, short _Type) {
        var mh$ = iswctype$MH();
        try {
            return (int) mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _towupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towupper_l$MH, "_towupper_l");
    }
    public static short _towupper_l(short _C, Addressable _Locale) {
        var mh$ = _towupper_l$MH();
        try {
            return (short) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _towlower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$7._towlower_l$MH, "_towlower_l");
    }
    public static short _towlower_l(short _C, Addressable _Locale) {
        var mh$ = _towlower_l$MH();
        try {
            return (short) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iswctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._iswctype_l$MH, "_iswctype_l");
    }
    public static int _iswctype_l(short _C, short _Type, Addressable _Locale) {
        var mh$ = _iswctype_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isleadbyte$MH() {
        return RuntimeHelper.requireNonNull(constants$8.isleadbyte$MH, "isleadbyte");
    }
    /**
     * This wrapper takes an int rather than a short, so it follows the narrow-character convention
     * of the ctype functions below, not the wide one above.
     */
    public static int isleadbyte(int _C) {
        var mh$ = isleadbyte$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isleadbyte_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isleadbyte_l$MH, "_isleadbyte_l");
    }
    public static int _isleadbyte_l(int _C, Addressable _Locale) {
        var mh$ = _isleadbyte_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle is_wctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8.is_wctype$MH, "is_wctype");
    }
    public static int is_wctype(short _C, short _Type) {
        var mh$ = is_wctype$MH();
        try {
            return (int) mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isctype$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype$MH, "_isctype");
    }
    /**
     * Takes the character and the type mask as two ints, in that order. Swapping them still
     * compiles and type-checks for invokeExact, because both parameters are int.
     */
    public static int _isctype(int _C, int _Type) {
        var mh$ = _isctype$MH();
        try {
            return (int) mh$.invokeExact(_C, _Type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isctype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$8._isctype_l$MH, "_isctype_l");
    }
    public static int _isctype_l(int _C, int _Type, Addressable _Locale) {
        var mh$ = _isctype_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Type, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isalpha$MH, "isalpha");
    }
    /**
     * The C standard requires the int argument to be representable as an unsigned char or equal to
     * EOF. A Java byte such as (byte)0xE9, which is -23, has to be passed as b & 0xFF = 233 to
     * stay in range. The result is nonzero for true, not necessarily 1.
     */
    public static int isalpha(int _C) {
        var mh$ = isalpha$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isalpha_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isalpha_l$MH, "_isalpha_l");
    }
    public static int _isalpha_l(int _C, Addressable _Locale) {
        var mh$ = _isalpha_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isupper$MH() {
        return RuntimeHelper.requireNonNull(constants$9.isupper$MH, "isupper");
    }
    public static int isupper(int _C) {
        var mh$ = isupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._isupper_l$MH, "_isupper_l");
    }
    public static int _isupper_l(int _C, Addressable _Locale) {
        var mh$ = _isupper_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle islower$MH() {
        return RuntimeHelper.requireNonNull(constants$9.islower$MH, "islower");
    }
    public static int islower(int _C) {
        var mh$ = islower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _islower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$9._islower_l$MH, "_islower_l");
    }
    public static int _islower_l(int _C, Addressable _Locale) {
        var mh$ = _islower_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isdigit$MH, "isdigit");
    }
    /**
     * As with every classifier here, test the result with != 0. C only promises a nonzero value
     * for a match, so comparing with 1 can miss a true answer.
     */
    public static int isdigit(int _C) {
        var mh$ = isdigit$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isdigit_l$MH, "_isdigit_l");
    }
    public static int _isdigit_l(int _C, Addressable _Locale) {
        var mh$ = _isdigit_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isxdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isxdigit$MH, "isxdigit");
    }
    public static int isxdigit(int _C) {
        var mh$ = isxdigit$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isxdigit_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isxdigit_l$MH, "_isxdigit_l");
    }
    public static int _isxdigit_l(int _C, Addressable _Locale) {
        var mh$ = _isxdigit_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isspace$MH() {
        return RuntimeHelper.requireNonNull(constants$10.isspace$MH, "isspace");
    }
    public static int isspace(int _C) {
        var mh$ = isspace$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isspace_l$MH() {
        return RuntimeHelper.requireNonNull(constants$10._isspace_l$MH, "_isspace_l");
    }
    public static int _isspace_l(int _C, Addressable _Locale) {
        var mh$ = _isspace_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ispunct$MH() {
        return RuntimeHelper.requireNonNull(constants$11.ispunct$MH, "ispunct");
    }
    public static int ispunct(int _C) {
        var mh$ = ispunct$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ispunct_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._ispunct_l$MH, "_ispunct_l");
    }
    public static int _ispunct_l(int _C, Addressable _Locale) {
        var mh$ = _ispunct_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isblank$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isblank$MH, "isblank");
    }
    public static int isblank(int _C) {
        var mh$ = isblank$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isblank_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isblank_l$MH, "_isblank_l");
    }
    public static int _isblank_l(int _C, Addressable _Locale) {
        var mh$ = _isblank_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isalnum$MH() {
        return RuntimeHelper.requireNonNull(constants$11.isalnum$MH, "isalnum");
    }
    public static int isalnum(int _C) {
        var mh$ = isalnum$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isalnum_l$MH() {
        return RuntimeHelper.requireNonNull(constants$11._isalnum_l$MH, "_isalnum_l");
    }
    public static int _isalnum_l(int _C, Addressable _Locale) {
        var mh$ = _isalnum_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isprint$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isprint$MH, "isprint");
    }
    public static int isprint(int _C) {
        var mh$ = isprint$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isprint_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isprint_l$MH, "_isprint_l");
    }
    public static int _isprint_l(int _C, Addressable _Locale) {
        var mh$ = _isprint_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle isgraph$MH() {
        return RuntimeHelper.requireNonNull(constants$12.isgraph$MH, "isgraph");
    }
    public static int isgraph(int _C) {
        var mh$ = isgraph$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _isgraph_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._isgraph_l$MH, "_isgraph_l");
    }
    public static int _isgraph_l(int _C, Addressable _Locale) {
        var mh$ = _isgraph_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle iscntrl$MH() {
        return RuntimeHelper.requireNonNull(constants$12.iscntrl$MH, "iscntrl");
    }
    public static int iscntrl(int _C) {
        var mh$ = iscntrl$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _iscntrl_l$MH() {
        return RuntimeHelper.requireNonNull(constants$12._iscntrl_l$MH, "_iscntrl_l");
    }
    public static int _iscntrl_l(int _C, Addressable _Locale) {
        var mh$ = _iscntrl_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13.toupper$MH, "toupper");
    }
    /**
     * Under the C standard, toupper returns the converted character as an int and returns any
     * argument that has no uppercase form unchanged. For example, 97 ('a') gives 65 ('A'), while
     * 49 ('1') gives 49.
     */
    public static int toupper(int _C) {
        var mh$ = toupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13.tolower$MH, "tolower");
    }
    public static int tolower(int _C) {
        var mh$ = tolower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower$MH, "_tolower");
    }
    /**
     * Takes and returns int like tolower and toupper, so its result has to be narrowed back to a
     * char by the caller, for example with (char) on a value known to be in 0 to 255.
     */
    public static int _tolower(int _C) {
        var mh$ = _tolower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _tolower_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._tolower_l$MH, "_tolower_l");
    }
    public static int _tolower_l(int _C, Addressable _Locale) {
        var mh$ = _tolower_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper$MH, "_toupper");
    }
    public static int _toupper(int _C) {
        var mh$ = _toupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _toupper_l$MH() {
        return RuntimeHelper.requireNonNull(constants$13._toupper_l$MH, "_toupper_l");
    }
    public static int _toupper_l(int _C, Addressable _Locale) {
        var mh$ = _toupper_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __isascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__isascii$MH, "__isascii");
    }
    /**
     * These four helpers take and return plain ints, so no locale or address is involved. They can
     * be called without preparing any native memory.
     */
    public static int __isascii(int _C) {
        var mh$ = __isascii$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __toascii$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__toascii$MH, "__toascii");
    }
    public static int __toascii(int _C) {
        var mh$ = __toascii$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsymf$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsymf$MH, "__iscsymf");
    }
    public static int __iscsymf(int _C) {
        var mh$ = __iscsymf$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __iscsym$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__iscsym$MH, "__iscsym");
    }
    public static int __iscsym(int _C) {
        var mh$ = __iscsym$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_locale_get_ctype_array_value$MH() {
        return RuntimeHelper.requireNonNull(constants$14.__acrt_locale_get_ctype_array_value$MH, "__acrt_locale_get_ctype_array_value");
    }
    /**
     * The only three-argument ctype wrapper without a trailing locale: an address, a character
     * value and a mask, passed in that order, with the int result returned as the native function
     * produced it.
     */
    public static int __acrt_locale_get_ctype_array_value(Addressable _Locale_pctype_array, int _Char_value, int _Mask) {
        var mh$ = __acrt_locale_get_ctype_array_value$MH();
        try {
            return (int) mh$.invokeExact(_Locale_pctype_array, _Char_value, _Mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ___mb_cur_max_func$MH() {
        return RuntimeHelper.requireNonNull(constants$14.___mb_cur_max_func$MH, "___mb_cur_max_func");
    }
    /**
     * Returns the current maximum number of bytes in a multibyte character as an int. MB_LEN_MAX,
     * at 5, is the fixed compile-time limit that such a value stays within for the C library.
     */
    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles from here to the ascii helpers come from constants$15, and __ascii_towupper below
     * moves to constants$16. Each $MH accessor still reads only its own field.
     */
    public static MethodHandle ___mb_cur_max_l_func$MH() {
        return RuntimeHelper.requireNonNull(constants$15.___mb_cur_max_l_func$MH, "___mb_cur_max_l_func");
    }
    public static int ___mb_cur_max_l_func(Addressable _Locale) {
        var mh$ = ___mb_cur_max_l_func$MH();
        try {
            return (int) mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_tolower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_tolower$MH, "__ascii_tolower");
    }
    /**
     * Unlike the short-based wide helpers above, these ascii helpers take and return int even for
     * wide characters, so a char goes in as its unsigned value, for example 0xFF21 as 65313, with
     * no sign issue.
     */
    public static int __ascii_tolower(int _C) {
        var mh$ = __ascii_tolower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_toupper$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_toupper$MH, "__ascii_toupper");
    }
    public static int __ascii_toupper(int _C) {
        var mh$ = __ascii_toupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswalpha$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswalpha$MH, "__ascii_iswalpha");
    }
    public static int __ascii_iswalpha(int _C) {
        var mh$ = __ascii_iswalpha$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_iswdigit$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_iswdigit$MH, "__ascii_iswdigit");
    }
    public static int __ascii_iswdigit(int _C) {
        var mh$ = __ascii_iswdigit$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towlower$MH() {
        return RuntimeHelper.requireNonNull(constants$15.__ascii_towlower$MH, "__ascii_towlower");
    }
    public static int __ascii_towlower(int _C) {
        var mh$ = __ascii_towlower$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __ascii_towupper$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__ascii_towupper$MH, "__ascii_towupper");
    }
    public static int __ascii_towupper(int _C) {
        var mh$ = __ascii_towupper$MH();
        try {
            return (int) mh$.invokeExact(_C);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle __acrt_get_locale_data_prefix$MH() {
        return RuntimeHelper.requireNonNull(constants$16.__acrt_get_locale_data_prefix$MH, "__acrt_get_locale_data_prefix");
    }
    /**
     * Passes the locale pointers as one Addressable and returns a bare MemoryAddress. Reading what
     * it points to needs a layout and a segment sized by the caller.
     */
    public static MemoryAddress __acrt_get_locale_data_prefix(Addressable _LocalePointers) {
        var mh$ = __acrt_get_locale_data_prefix$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_LocalePointers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _chvalidchk_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._chvalidchk_l$MH, "_chvalidchk_l");
    }
    /**
     * Both this wrapper and the next take the character, then the mask, then the locale address,
     * all followed by an int result. Only the handle and the native name differ between them.
     */
    public static int _chvalidchk_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _chvalidchk_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _ischartype_l$MH() {
        return RuntimeHelper.requireNonNull(constants$16._ischartype_l$MH, "_ischartype_l");
    }
    public static int _ischartype_l(int _C, int _Mask, Addressable _Locale) {
        var mh$ = _ischartype_l$MH();
        try {
            return (int) mh$.invokeExact(_C, _Mask, _Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The fixed-width integer names map to the matching sizes: INT16 to the 16-bit short layout,
     * INT32 to the C long layout typed as OfInt, and INT64 to the long long layout. Every
     * P-prefixed name shares the one pointer layout, whatever width it points to.
     */
    public static ValueLayout.OfAddress PINT8 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfShort INT16 = Constants$root.C_SHORT$LAYOUT;
    public static ValueLayout.OfAddress PINT16 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfInt INT32 = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfLong INT64 = Constants$root.C_LONG_LONG$LAYOUT;
    public static ValueLayout.OfAddress PINT64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUINT8 = Constants$root.C_POINTER$LAYOUT;
}

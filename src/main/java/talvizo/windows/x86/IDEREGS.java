package talvizo.windows.x86;

/**
 * Adds nothing to the parent, so the typedef and struct names are interchangeable.
 */
public class IDEREGS extends talvizo.windows.x86._IDEREGS {

	/**
	 * {@snippet lang = c :
	 * typedef struct _IDEREGS IDEREGS
	 * }
	 */
public IDEREGS() {
		super();
	}
}


/* Helper class to allow short form (i.e. IDEREGS foo; vs. struct _IDEREGS foo;) */

package talvizo.windows.x86;

/**
 * Adds nothing to the parent, so the typedef and struct names are interchangeable.
 */
public class IDLDESC extends talvizo.windows.x86.tagIDLDESC {

	/**
	 * {@snippet lang = c :
	 * typedef struct tagIDLDESC IDLDESC
	 * }
	 */
public IDLDESC() {
		super();
	}
}


/* Helper class to allow short form (i.e. IDLDESC foo; vs. struct tagIDLDESC foo;) */

/*
 * Holds 27 fixed tables of integer ids, each built once in the static initializer when the class
 * is first initialized. Every table lists its values in strictly ascending order with no repeats,
 * and inserting or removing an entry shifts the index of every later one in that table. Tables
 * share values: for example, five of the six in attrIdsFourth also appear in attrIdsFirst.
 */
package styleables;

/**
 * Abstract with only static members, so it cannot be created with new; the tables are reached
 * through the class itself.
 */
public abstract class StyleableIds {

    /**
     * Each field is assigned exactly once, in the static block below, as Java requires of a static
     * final field with no initializer.
     */
    public static final int[] attrIdsFirst;
    public static final int[] attrIdsSecond;
    public static final int[] attrIdsThird;
    public static final int[] attrIdsFourth;
    public static final int[] attrIdsFifth;
    public static final int[] attrIdsSixth;
    public static final int[] attrIdsSeventh;
    public static final int[] attrIdsEighth;
    public static final int[] attrIdsNinth;
    public static final int[] attrIdsTenth;
    public static final int[] attrIdsEleventh;
    public static final int[] attrIdsTwelfth;
    public static final int[] attrIdsThirteenth;
    public static final int[] attrIdsFourteenth;
    public static final int[] attrIdsFifteenth;
    public static final int[] attrIdsSixteenth;
    public static final int[] attrIdsSeventeenth;
    public static final int[] attrIdsEighteenth;
    public static final int[] attrIdsNineteenth;
    public static final int[] attrIdsTwentieth;
    public static final int[] attrIdsTwentyFirst;
    public static final int[] attrIdsTwentySecond;
    public static final int[] attrIdsTwentyThird;
    public static final int[] attrIdsTwentyFourth;
    public static final int[] attrIdsTwentyFifth;
    public static final int[] attrIdsTwentySixth;
    public static final int[] attrIdsTwentySeventh;

    static {
         // 29 entries, rising from 2130968650 to 2130969768.
         attrIdsFirst=new int[] {
                2130968650, 2130968657, 2130968658, 2130968896, 2130968897, 2130968898, 2130968899,
                2130968900, 2130968901, 2130968942, 2130968961, 2130968962, 2130968994, 2130969112, 2130969120, 2130969126,
                2130969127, 2130969131, 2130969150, 2130969173, 2130969298, 2130969429, 2130969479, 2130969486, 2130969487,
                2130969614, 2130969618, 2130969754, 2130969768
        };

         // attrIdsSecond and attrIdsThird hold one entry each, so 0 is their only valid index; any
         // other throws ArrayIndexOutOfBoundsException.
         attrIdsSecond=new int[] {
                16842931
        };

         attrIdsThird=new int[] {
                16843071
        };

         // Six entries; all but 2130968811 also appear in attrIdsFirst.
         attrIdsFourth=new int[] {
                2130968650, 2130968657, 2130968811, 2130969112, 2130969618, 2130969768
        };

         attrIdsFifth=new int[] {
                16842994, 2130968725, 2130968728, 2130969287, 2130969288, 2130969425, 2130969558,
                2130969566
        };

         attrIdsSixth=new int[] {
                16843033, 2130969584, 2130969751, 2130969752
        };

         attrIdsSeventh=new int[] {
                16843074, 2130969745, 2130969746, 2130969747
        };

         attrIdsEighth=new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

         // 22 entries; its last four, 2130969090, 2130969099, 2130969660 and 2130969715, also
         // close attrIdsTwentyThird.
         attrIdsNinth=new int[] {
                16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968974,
                2130968975, 2130968976, 2130968977, 2130968979, 2130968980, 2130968981, 2130968982, 2130968998, 2130969054,
                2130969090, 2130969099, 2130969201, 2130969280, 2130969660, 2130969715
        };

         // The largest table; ascending order holds across the whole list, with its two values
         // below 17000000 first.
         attrIdsTenth=new int[] {
                16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
                2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968615, 2130968620, 2130968621, 2130968622, 2130968623, 2130968641, 2130968698, 2130968717, 2130968718,
                2130968719, 2130968720, 2130968721, 2130968730, 2130968731, 2130968758, 2130968769, 2130968824, 2130968825,
                2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968858, 2130968880, 2130968911,
                2130968958, 2130968959, 2130968960, 2130968964, 2130968969, 2130968987, 2130968988, 2130968991, 2130968992,
                2130968993, 2130969126, 2130969144, 2130969283, 2130969284, 2130969285, 2130969286, 2130969289, 2130969290,
                2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969456, 2130969457,
                2130969458, 2130969478, 2130969480, 2130969494, 2130969496, 2130969497, 2130969498, 2130969530, 2130969531,
                2130969532, 2130969533, 2130969576, 2130969577, 2130969625, 2130969683, 2130969685, 2130969686, 2130969687,
                2130969689, 2130969690, 2130969691, 2130969692, 2130969703, 2130969704, 2130969771, 2130969772, 2130969774,
                2130969775, 2130969813, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832, 2130969833,
                2130969834, 2130969835, 2130969836
        };

         attrIdsEleventh=new int[] {
                2130968624
        };

         attrIdsTwelfth=new int[] {
                16843016, 2130968755, 2130968756, 2130968757
        };

         attrIdsThirteenth=new int[] {
                16843015, 2130968722, 2130968732, 2130968733
        };

         attrIdsFourteenth=new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968962, 2130968967, 2130969363,
                2130969553
        };

         attrIdsFifteenth=new int[] {
                16843436, 16843437
        };

         attrIdsSixteenth=new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

         // Contains five of the six values in attrIdsSixteenth; 16843232 is the one it lacks,
         // holding 16843233 in that place instead.
         attrIdsSeventeenth=new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968626,
                2130968895, 2130969137, 2130969138, 2130969436, 2130969551, 2130969777
        };

         attrIdsEighteenth=new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969484,
                2130969608
        };

         attrIdsNineteenth=new int[] {
                16843126, 16843465, 2130969445
        };

         attrIdsTwentieth=new int[] {
                2130969447, 2130969454
        };

         attrIdsTwentyFirst=new int[] {
                16842930, 16843126, 16843131, 16843362, 2130969479
        };

         attrIdsTwentySecond=new int[] {
                16843044, 16843045, 16843074, 2130969557, 2130969578, 2130969623, 2130969624,
                2130969626, 2130969737, 2130969738, 2130969739, 2130969782, 2130969794, 2130969795
        };

         // 16 entries: the first twelve are all below 17000000 and the last four above 2130000000.
         attrIdsTwentyThird=new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969090, 2130969099, 2130969660, 2130969715
        };

         attrIdsTwentyFourth=new int[] {
                16842927, 16843072, 2130968723, 2130968812, 2130968813, 2130968896, 2130968897,
                2130968898, 2130968899, 2130968900, 2130968901, 2130969298, 2130969300, 2130969355, 2130969364, 2130969426,
                2130969427, 2130969479, 2130969614, 2130969616, 2130969617, 2130969754, 2130969758, 2130969759, 2130969760,
                2130969761, 2130969762, 2130969763, 2130969765, 2130969766
        };

         attrIdsTwentyFifth=new int[] {
                16842752, 16842970, 2130969449, 2130969452, 2130969725
        };

         attrIdsTwentySixth=new int[] {
                16842964, 2130968659, 2130968660
        };

         // Three entries; 16842960 also appears in attrIdsSixteenth and attrIdsSeventeenth.
         attrIdsTwentySeventh=new int[] {
                16842960, 16842994, 16842995
        };
    }
}

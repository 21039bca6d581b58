/*
 * Declares a flat set of static native entry points plus a layer of static Java forwarders over
 * them, with no fields and no shared state. Nearly every native takes an int first and then up to
 * about twenty primitive or Object arguments. Java cannot overload methods that differ only in
 * return type, so a native whose parameter list a plain i overload already uses gets a numbered
 * name such as i_4. The forwarders take the same arguments with that int moved to the last
 * position and call the native with the identical parameter list. They return its result, and let
 * its exceptions propagate, without any processing. Which forwarder and native run is fixed at
 * compile time by the static argument types, so changing one argument's type at a call site can
 * change the result type and the native reached; the Java code enforces no order of calls.
 */
package tech.zaltedor.facial.liveness;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance carries nothing and is never needed to reach any method.
 */
public class LibApplication {

    /**
     * a takes one Object named aFrame and returns an Object, without the leading int the i family
     * uses; as a native method it must be bound to a native symbol before its first call, or the
     * JVM throws UnsatisfiedLinkError.
     */
    public static native Object a(Object aFrame);

    /**
     * c has four Object parameters named aCapture, aLayouter, aDetector and aRecognizer and
     * returns nothing; because all four are typed Object, the compiler cannot catch a caller that
     * passes them in the wrong order.
     */
    public static native void c(
            Object aCapture, Object aLayouter, Object aDetector,
            Object aRecognizer);

    /**
     * Heads the i family, where an int always comes first. Because this byte-returning overload
     * claims the parameter list (int, Object), the variants with other results take numbered
     * names: i_4 char, i_5 double, i_6 float, i_11 int, i_20 long, i_35 Object, i_46 short, i_50
     * void, i_106 boolean, and array results from i_123 onward.
     */
    public static native byte i(int aSequence, Object aSubject);
    /**
     * Overloaded on the primitive char. Whether the native side is linked by the long mangled JNI
     * name, which encodes the argument types, or by RegisterNatives with a signature string, the
     * Java parameter types must match it exactly, so editing any type here breaks linking at the
     * first call.
     */
    public static native char i(int aSequence, char aSubject);
    /**
     * Named i_4 rather than i because its parameters, an int then an Object, equal those of the
     * byte-returning i(int, Object).
     */
    public static native char i_4(int aSequence, Object aSubject);
    /**
     * Returns char; the same (int, Object, int) list reappears as i_12 for int, i_21 for long,
     * i_37 for Object, i_62 for void, i_110 for boolean, i_124 for byte[], i_131 for double[],
     * i_138 for float[], i_141 for int[] and i_145 for Object[].
     */
    public static native char i(int aSequence, Object aSubject, int aParameter);
    /**
     * The only plain i that takes the int alone; i_7, i_18, i_28, i_47, i_102, i_122, i_139 and
     * i_143 share this bare-int list with int, long, Object, void, boolean, byte[], int[] and
     * Object[] results.
     */
    public static native double i(int aSequence);
    /**
     * Takes a double after the int; i_8, i_19, i_30, i_48 and i_104 reuse (int, double) for int,
     * long, Object, void and boolean results.
     */
    public static native double i(int aSequence, double aParameter);
    /**
     * Two doubles after the int; the int-returning twin with identical parameters is i_9.
     */
    public static native double i(int aSequence, double aSubject, double aParameter);
    /**
     * Suffixed because (int, Object) is held by the byte overload; this one hands back a double.
     */
    public static native double i_5(int aSequence, Object aSubject);
    /**
     * The list (int, Object, long) also appears as i_13 (int), i_23 (long), i_40 (Object), i_68
     * (void), i_112 (boolean) and i_133 (double[]).
     */
    public static native double i(int aSequence, Object aSubject, long aParameter);
    /**
     * The long crosses JNI as a 64-bit jlong and the ints as 32-bit jint values; i_14 and i_24
     * share this list with int and long results.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, int aParameter1);
    /**
     * No other native uses this order of long, int, long after the Object, so it keeps the plain
     * name.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, int aParameter1, long aParameter2);
    /**
     * The list (Object, long, long) recurs as i_15, i_26, i_71, i_113 and i_135 with int, long,
     * void, boolean and double[] results.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * i_72 reuses these parameters with a void result.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2);
    /**
     * Its parameters fill 1 + 1 + 2 + 2 + 1 + 2 = 9 local slots, since each long and double takes
     * two; the JVM caps a method at 255 slots, which bounds how far the longer signatures in this
     * class can grow.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, long aParameter3);
    /**
     * i_27, i_73 and i_114 share (int, Object, long, long, long) with long, void and boolean
     * results.
     */
    public static native double i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2);
    /**
     * The list (int, Object, Object) is carried by ten suffixed variants as well: i_16, i_41,
     * i_75, i_116, i_125, i_136, i_146, i_147, i_149 and i_152, covering int, Object, void,
     * boolean and several array results.
     */
    public static native double i(int aSequence, Object aSubject, Object aParameter);
    /**
     * i_17 (int), i_42 (Object) and i_77 (void) have the same four parameters.
     */
    public static native double i(int aSequence, Object aSubject, Object aParameter0, int aParameter1);
    /**
     * Two floats after the int, returning float; i_10 takes the same pair but returns int.
     */
    public static native float i(int aSequence, float aSubject, float aParameter);
    /**
     * Returns float for (int, Object), the list the byte overload already holds.
     */
    public static native float i_6(int aSequence, Object aSubject);
    /**
     * i_36 and i_57 use (int, Object, float) for Object and void results.
     */
    public static native float i(int aSequence, Object aSubject, float aParameter);
    /**
     * i_109 shares these parameters and returns boolean.
     */
    public static native float i(int aSequence, Object aSubject, float aParameter0, float aParameter1);
    /**
     * An int result for the bare-int list that the double-returning i(int) holds.
     */
    public static native int i_7(int aSequence);
    /**
     * The char comes before the int; a swapped call such as i(n, 5, 'c') widens the char and lands
     * on i(int, int, int) instead of this one.
     */
    public static native int i(int aSequence, char aSubject, int aParameter);
    /**
     * An int result for (int, double), which the double-returning overload holds.
     */
    public static native int i_8(int aSequence, double aSubject);
    /**
     * An int result for the two-double list.
     */
    public static native int i_9(int aSequence, double aSubject, double aParameter);
    /**
     * A float argument with an int result; i_31 returns Object for the same list.
     */
    public static native int i(int aSequence, float aSubject);
    /**
     * An int result for the two-float list that the float-returning overload holds.
     */
    public static native int i_10(int aSequence, float aSubject, float aParameter);
    /**
     * The list (int, int) is also used by i_32 (Object), i_49 (void) and i_105 (boolean).
     */
    public static native int i(int aSequence, int aSubject);
    /**
     * i_33 returns Object for the same three ints.
     */
    public static native int i(int aSequence, int aSubject, int aParameter);
    /**
     * i_34 shares (int, long) and returns Object.
     */
    public static native int i(int aSequence, long aSubject);
    /**
     * An int result for (int, Object).
     */
    public static native int i_11(int aSequence, Object aSubject);
    /**
     * An int result for (int, Object, int), the char overload's list.
     */
    public static native int i_12(int aSequence, Object aSubject, int aParameter);
    /**
     * i_38 and i_63 use these parameters for Object and void results.
     */
    public static native int i(int aSequence, Object aSubject, int aParameter0, int aParameter1);
    /**
     * i_22, i_39 and i_64 share (int, Object, int, int, int) with long, Object and void results.
     */
    public static native int i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2);
    /**
     * i_66 shares this list with a void result.
     */
    public static native int i(int aSequence, Object aSubject, int aParameter0, int aParameter1, Object aParameter2);
    /**
     * An int result for (int, Object, long).
     */
    public static native int i_13(int aSequence, Object aSubject, long aParameter);
    /**
     * An int result for (int, Object, long, int).
     */
    public static native int i_14(int aSequence, Object aSubject, long aParameter0, int aParameter1);
    /**
     * i_25 returns long for the same parameters.
     */
    public static native int i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2);
    /**
     * Ends in an Object after a long and four ints; no other native has this list, so it needs no
     * suffix.
     */
    public static native int i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4);
    /**
     * The boolean crosses JNI as an unsigned 8-bit jboolean, with Java true and false arriving as
     * 1 and 0.
     */
    public static native int i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2, boolean aParameter3);
    /**
     * An int result for (int, Object, long, long).
     */
    public static native int i_15(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * An int result for (int, Object, Object).
     */
    public static native int i_16(int aSequence, Object aSubject, Object aParameter);
    /**
     * An int result for (int, Object, Object, int).
     */
    public static native int i_17(int aSequence, Object aSubject, Object aParameter0, int aParameter1);
    /**
     * i_43, i_78 and i_126 use (int, Object, Object, int, int) for Object, void and byte[]
     * results.
     */
    public static native int i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2);
    /**
     * Object and int positions alternate; every Object slot accepts any reference, so two swapped
     * Object arguments still compile.
     */
    public static native int i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2, int aParameter3, int aParameter4);
    /**
     * The list (int, Object, Object, Object) also serves i_44, i_86, i_118, i_127, i_150 and
     * i_153.
     */
    public static native int i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * A float sits among four Object parameters; it is the only such list, so no suffix is needed.
     */
    public static native int i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, float aParameter2, Object aParameter3);
    /**
     * i(int, Object, Object, Object, int, int) has no suffixed twin among the natives.
     */
    public static native int i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2, int aParameter3);
    /**
     * i_45 and i_100 share (int, Object, boolean) with Object and void results.
     */
    public static native int i(int aSequence, Object aSubject, boolean aParameter);
    /**
     * A long result for the bare-int list.
     */
    public static native long i_18(int aSequence);
    /**
     * A long result for (int, double).
     */
    public static native long i_19(int aSequence, double aParameter);
    /**
     * A long result for (int, Object).
     */
    public static native long i_20(int aSequence, Object aSubject);
    /**
     * i_54 returns void for the same Object and four doubles.
     */
    public static native long i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, double aParameter3);
    /**
     * Two doubles then an int; the order matters, since an int in a double position widens
     * silently while a double in an int position does not compile.
     */
    public static native long i(int aSequence, Object aSubject, double aParameter0, double aParameter1, int aParameter2);
    /**
     * Its parameters fill 1 + 1 + 2 + 2 + 1 + 8 = 15 slots, counting two for each of the six
     * doubles.
     */
    public static native long i(int aSequence, Object aSubject, double aParameter0, double aParameter1, int aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6);
    /**
     * A long result for (int, Object, int).
     */
    public static native long i_21(int aSequence, Object aSubject, int aParameter);
    /**
     * A long result for (int, Object, int, int, int).
     */
    public static native long i_22(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2);
    /**
     * Three ints then four doubles; no other native has this list.
     */
    public static native long i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6);
    /**
     * A long result for (int, Object, long).
     */
    public static native long i_23(int aSequence, Object aSubject, long aParameter);
    /**
     * i_69 shares this list and returns void.
     */
    public static native long i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4);
    /**
     * i_70 has the same parameters with a void result.
     */
    public static native long i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5);
    /**
     * A long result for (int, Object, long, int).
     */
    public static native long i_24(int aSequence, Object aSubject, long aParameter0, int aParameter1);
    /**
     * A long result for (int, Object, long, int, int).
     */
    public static native long i_25(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2);
    /**
     * A long followed by four ints; unique in the class.
     */
    public static native long i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4);
    /**
     * A long result for (int, Object, long, long).
     */
    public static native long i_26(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * A trailing double after two longs; unique, so unsuffixed.
     */
    public static native long i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2);
    /**
     * A long result for (int, Object, long, long, long).
     */
    public static native long i_27(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2);
    /**
     * i_83 shares these parameters and returns void.
     */
    public static native long i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3);
    /**
     * An Object result for the bare-int list.
     */
    public static native Object i_28(int aSequence);
    /**
     * The only overload taking a byte. A byte variable picks it exactly, while an int literal
     * never narrows to byte in an invocation, so i(n, 1) goes elsewhere.
     */
    public static native Object i(int aSequence, byte aSubject);
    /**
     * An Object result for (int, char).
     */
    public static native Object i_29(int aSequence, char aSubject);
    /**
     * An Object result for (int, double).
     */
    public static native Object i_30(int aSequence, double aSubject);
    /**
     * An Object result for (int, float).
     */
    public static native Object i_31(int aSequence, float aSubject);
    /**
     * An Object result for (int, int).
     */
    public static native Object i_32(int aSequence, int aSubject);
    /**
     * An Object result for (int, int, int).
     */
    public static native Object i_33(int aSequence, int aSubject, int aParameter);
    /**
     * The int subject comes before an int and an Object; unique list.
     */
    public static native Object i(int aSequence, int aSubject, int aParameter0, Object aParameter1);
    /**
     * An int subject followed by an Object; unique list.
     */
    public static native Object i(int aSequence, int aSubject, Object aParameter0);
    /**
     * An Object result for (int, long).
     */
    public static native Object i_34(int aSequence, long aSubject);
    /**
     * An Object result for (int, Object).
     */
    public static native Object i_35(int aSequence, Object aSubject);
    /**
     * i_51 and i_107 share (int, Object, char) with void and boolean results.
     */
    public static native Object i(int aSequence, Object aSubject, char aParameter);
    /**
     * i_52 returns void for the same (int, Object, double).
     */
    public static native Object i(int aSequence, Object aSubject, double aParameter);
    /**
     * i_53 uses these three doubles with a void result.
     */
    public static native Object i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2);
    /**
     * The list ending in three doubles, two booleans, an Object and a boolean recurs as i_55 with
     * a void result.
     */
    public static native Object i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6);
    /**
     * i_56 is the void counterpart of this parameter list.
     */
    public static native Object i(int aSequence, Object aSubject, double aParameter0, Object aParameter1, Object aParameter2);
    /**
     * An Object result for (int, Object, float).
     */
    public static native Object i_36(int aSequence, Object aSubject, float aParameter);
    /**
     * i_58 shares these parameters and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, float aParameter0, float aParameter1, boolean aParameter2, Object aParameter3);
    /**
     * i_59 is the void counterpart.
     */
    public static native Object i(int aSequence, Object aSubject, float aParameter0, float aParameter1, boolean aParameter2, boolean aParameter3);
    /**
     * i_60 takes the same arguments with a void result.
     */
    public static native Object i(int aSequence, Object aSubject, float aParameter0, boolean aParameter1, Object aParameter2);
    /**
     * i_61 is the void counterpart of this list.
     */
    public static native Object i(int aSequence, Object aSubject, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4);
    /**
     * An Object result for (int, Object, int).
     */
    public static native Object i_37(int aSequence, Object aSubject, int aParameter);
    /**
     * An int followed by a char; i_111 returns boolean for the same list.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, char aParameter1);
    /**
     * An Object result for (int, Object, int, int).
     */
    public static native Object i_38(int aSequence, Object aSubject, int aParameter0, int aParameter1);
    /**
     * A char after two ints; unique list.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, int aParameter1, char aParameter2);
    /**
     * An Object result for (int, Object, int, int, int).
     */
    public static native Object i_39(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2);
    /**
     * i_65 returns void for the same four ints.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, int aParameter3);
    /**
     * Four ints, an Object and a boolean; unique list.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, boolean aParameter5);
    /**
     * Two ints and a boolean after the Object.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, int aParameter1, boolean aParameter2);
    /**
     * i_67 shares (int, Object, int, Object) with a void result.
     */
    public static native Object i(int aSequence, Object aSubject, int aParameter0, Object aParameter1);
    /**
     * An Object result for (int, Object, long).
     */
    public static native Object i_40(int aSequence, Object aSubject, long aParameter);
    /**
     * i_74 is the void counterpart.
     */
    public static native Object i(int aSequence, Object aSubject, long aParameter0, Object aParameter1);
    /**
     * An Object result for (int, Object, Object).
     */
    public static native Object i_41(int aSequence, Object aSubject, Object aParameter);
    /**
     * A double after two Objects; unique list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, double aParameter1);
    /**
     * Two doubles after two Objects; unique here, though i_142 and a plain int[] overload extend
     * it.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, double aParameter1, double aParameter2);
    /**
     * A double, an int and an Object follow the two leading Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, double aParameter1, int aParameter2, Object aParameter3);
    /**
     * i_76 returns void for the same list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, float aParameter1);
    /**
     * An Object result for (int, Object, Object, int).
     */
    public static native Object i_42(int aSequence, Object aSubject, Object aParameter0, int aParameter1);
    /**
     * An Object result for (int, Object, Object, int, int).
     */
    public static native Object i_43(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2);
    /**
     * i_79 shares these eleven parameters and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aParameter7, Object aParameter8);
    /**
     * i_80 is the void counterpart.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5);
    /**
     * Three ints between Objects on each side; unique list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4);
    /**
     * i_81 shares the same list with a void result.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5);
    /**
     * i_82 is the void counterpart of this list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6);
    /**
     * i_84 has identical parameters and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aParameter4, int aParameter5);
    /**
     * An int and a boolean after two Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, boolean aParameter2);
    /**
     * i_85 takes the same arguments and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, long aParameter1);
    /**
     * Two longs after two Objects; unique list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, long aParameter1, long aParameter2);
    /**
     * An Object result for (int, Object, Object, Object).
     */
    public static native Object i_44(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * A float after three Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, float aParameter2);
    /**
     * i_87 returns void for this list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2);
    /**
     * i_88 is not its twin; this list has two ints before the last Object and is unique.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2, int aParameter3, Object aParameter4);
    /**
     * i_88 shares this list and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2, Object aParameter3);
    /**
     * A long after three Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, long aParameter2);
    /**
     * i_89 and i_128 use these parameters for void and byte[] results.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2);
    /**
     * i_90 is the void counterpart of this list.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4);
    /**
     * i_91 and i_119 share the five Objects with void and boolean results.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3);
    /**
     * i_92 returns void for the six Object parameters.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4);
    /**
     * Seventeen arguments after the int, with a single int at aParameter11; since every other slot
     * is Object, only a shift that moves that int is caught by the compiler. i_93 is the void
     * counterpart.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14);
    /**
     * Adds one more Object after the seventeen of the previous overload; i_94 shares this list and
     * returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15);
    /**
     * The longest Object-returning list, with ints at aParameter11 and aParameter16; 21 slots in
     * all, well under the JVM's 255-slot limit.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15, int aParameter16, Object aParameter17);
    /**
     * Two booleans close a run of five Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4, boolean aParameter5);
    /**
     * i_95 shares (int, Object, Object, Object, boolean) with a void result.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2);
    /**
     * i_96 is the void counterpart.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2, int aParameter3, Object aParameter4);
    /**
     * i_97 takes the same parameters and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2, Object aParameter3);
    /**
     * i_98, i_120 share (int, Object, Object, boolean) with void and boolean results.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1);
    /**
     * A boolean, two ints and an Object follow the leading Objects.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, int aParameter2, int aParameter3, Object aParameter4);
    /**
     * The boolean at aParameter1 cannot take an int; Java has no int-to-boolean conversion.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, Object aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6);
    /**
     * Adds one Object to the previous list; unique.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, Object aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7);
    /**
     * i_99 shares these parameters and returns void.
     */
    public static native Object i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, boolean aParameter2);
    /**
     * An Object result for (int, Object, boolean).
     */
    public static native Object i_45(int aSequence, Object aSubject, boolean aParameter);
    /**
     * i_121 returns boolean for the same list.
     */
    public static native Object i(int aSequence, Object aSubject, boolean aParameter0, Object aParameter1);
    /**
     * The only overload with a short subject; a byte argument does not reach it, because i(int,
     * byte) matches a byte exactly.
     */
    public static native Object i(int aSequence, short aSubject);
    /**
     * A boolean subject with an Object result; i_101 takes the same (int, boolean) and returns
     * void.
     */
    public static native Object i(int aSequence, boolean aSubject);
    /**
     * A boolean subject leads this list rather than an Object.
     */
    public static native Object i(int aSequence, boolean aSubject, boolean aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4, int aParameter5, Object aParameter6);
    /**
     * A short result for (int, Object).
     */
    public static native short i_46(int aSequence, Object aSubject);
    /**
     * A void result for the bare-int list.
     */
    public static native void i_47(int aSequence);
    /**
     * A void result for (int, double).
     */
    public static native void i_48(int aSequence, double aSubject);
    /**
     * A void result for (int, int).
     */
    public static native void i_49(int aSequence, int aSubject);
    /**
     * A void result for (int, Object).
     */
    public static native void i_50(int aSequence, Object aSubject);
    /**
     * A void result for (int, Object, char).
     */
    public static native void i_51(int aSequence, Object aSubject, char aParameter);
    /**
     * A void result for (int, Object, double).
     */
    public static native void i_52(int aSequence, Object aSubject, double aParameter);
    /**
     * i_108 shares these parameters and returns boolean.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, double aParameter1);
    /**
     * A void result for three doubles after the Object.
     */
    public static native void i_53(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2);
    /**
     * A void result for four doubles after the Object.
     */
    public static native void i_54(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, double aParameter3);
    /**
     * Four doubles, an int and an Object; unique list.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, double aParameter3, int aParameter4, Object aParameter5);
    /**
     * Three doubles, an int and an Object.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, int aParameter3, Object aParameter4);
    /**
     * The void twin of the Object-returning overload with the same nine parameters.
     */
    public static native void i_55(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6);
    /**
     * Extends the previous list with an int and an Object.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6, int aParameter7, Object aParameter8);
    /**
     * Two doubles, an int and an Object.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, double aParameter1, int aParameter2, Object aParameter3);
    /**
     * A double followed by two longs; 1 + 1 + 2 + 4 = 8 slots.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, long aParameter1, long aParameter2);
    /**
     * Adds an int to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, double aParameter0, long aParameter1, long aParameter2, int aParameter3);
    /**
     * The void twin of the Object-returning (double, Object, Object) overload.
     */
    public static native void i_56(int aSequence, Object aSubject, double aParameter0, Object aParameter1, Object aParameter2);
    /**
     * A void result for (int, Object, float).
     */
    public static native void i_57(int aSequence, Object aSubject, float aParameter);
    /**
     * Four floats and an Object; unique list.
     */
    public static native void i(int aSequence, Object aSubject, float aParameter0, float aParameter1, float aParameter2, float aParameter3, Object aParameter4);
    /**
     * The void twin of the Object-returning overload with these parameters.
     */
    public static native void i_58(int aSequence, Object aSubject, float aParameter0, float aParameter1, boolean aParameter2, Object aParameter3);
    /**
     * The void twin with two booleans.
     */
    public static native void i_59(int aSequence, Object aSubject, float aParameter0, float aParameter1, boolean aParameter2, boolean aParameter3);
    /**
     * The void twin of (float, boolean, Object).
     */
    public static native void i_60(int aSequence, Object aSubject, float aParameter0, boolean aParameter1, Object aParameter2);
    /**
     * The void twin of the list ending in three Objects.
     */
    public static native void i_61(int aSequence, Object aSubject, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4);
    /**
     * Adds an int and an Object to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aParameter5, Object aParameter6);
    /**
     * A void result for (int, Object, int).
     */
    public static native void i_62(int aSequence, Object aSubject, int aParameter);
    /**
     * A void result for two ints after the Object.
     */
    public static native void i_63(int aSequence, Object aSubject, int aParameter0, int aParameter1);
    /**
     * A void result for three ints after the Object.
     */
    public static native void i_64(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2);
    /**
     * A void result for four ints after the Object.
     */
    public static native void i_65(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, int aParameter3);
    /**
     * Six ints after the Object; unique.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5);
    /**
     * Five ints and an Object.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5);
    /**
     * Three ints and an Object; unique.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, int aParameter1, int aParameter2, Object aParameter3);
    /**
     * The void twin of the int-returning (int, int, Object) overload.
     */
    public static native void i_66(int aSequence, Object aSubject, int aParameter0, int aParameter1, Object aParameter2);
    /**
     * An int then a long; swapping them at a call site does not compile here, because a long
     * cannot narrow to int.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, long aParameter1);
    /**
     * Adds a boolean after the long.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, long aParameter1, boolean aParameter2);
    /**
     * Adds an int and an Object after the boolean.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, long aParameter1, boolean aParameter2, int aParameter3, Object aParameter4);
    /**
     * The void twin of the Object-returning (int, Object) overload.
     */
    public static native void i_67(int aSequence, Object aSubject, int aParameter0, Object aParameter1);
    /**
     * An int, an Object, then two ints.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, Object aParameter1, int aParameter2, int aParameter3);
    /**
     * Alternating int and Object after the subject.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, Object aParameter1, int aParameter2, Object aParameter3);
    /**
     * An int followed by two Objects.
     */
    public static native void i(int aSequence, Object aSubject, int aParameter0, Object aParameter1, Object aParameter2);
    /**
     * A void result for (int, Object, long).
     */
    public static native void i_68(int aSequence, Object aSubject, long aParameter);
    /**
     * A long then a double.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1);
    /**
     * A long then two doubles.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2);
    /**
     * The void twin of the long-returning overload with four doubles.
     */
    public static native void i_69(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4);
    /**
     * Ten values after the Object, eight doubles between two longs: 1 + 1 + 2 + 16 + 2 = 22 slots.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6, double aParameter7, double aParameter8, long aParameter9);
    /**
     * The void twin of the long-returning overload ending in a long.
     */
    public static native void i_70(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5);
    /**
     * Adds a double after the closing long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, double aParameter6);
    /**
     * Adds a double and an int after the long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, double aParameter6, int aParameter7);
    /**
     * Adds an int after the closing long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, int aParameter6);
    /**
     * Adds a second long after the closing long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, long aParameter6);
    /**
     * Two closing longs and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, long aParameter6, int aParameter7);
    /**
     * A long, two doubles and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, double aParameter2, int aParameter3);
    /**
     * Double and long alternate after the first long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, long aParameter2);
    /**
     * Mixes three longs and three doubles; an int argument fits any of these slots by widening, so
     * only a misplaced Object or boolean is caught by the compiler.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, long aParameter2, double aParameter3, double aParameter4, long aParameter5);
    /**
     * Adds an int after the last long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, long aParameter2, double aParameter3, double aParameter4, long aParameter5, int aParameter6);
    /**
     * A long, a double, then two longs.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, double aParameter1, long aParameter2, long aParameter3);
    /**
     * A long and three ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2, int aParameter3);
    /**
     * A long, two ints and a long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2, long aParameter3);
    /**
     * A void result for (int, Object, long, long).
     */
    public static native void i_71(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * Two longs and two doubles.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, double aParameter3);
    /**
     * Two longs, four doubles and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, double aParameter3, double aParameter4, double aParameter5, int aParameter6);
    /**
     * Two longs, two doubles and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4);
    /**
     * Two longs, two doubles and two ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4, int aParameter5);
    /**
     * Adds a long to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4, int aParameter5, long aParameter6);
    /**
     * Long and double alternate after two longs.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, long aParameter3, double aParameter4, long aParameter5);
    /**
     * Adds an int to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, double aParameter2, long aParameter3, double aParameter4, long aParameter5, int aParameter6);
    /**
     * The void twin of the double-returning (long, long, int) overload.
     */
    public static native void i_72(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2);
    /**
     * Two longs, an int and a double.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, double aParameter3);
    /**
     * Two longs, an int and two doubles.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, double aParameter3, double aParameter4);
    /**
     * Two longs and two ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, int aParameter3);
    /**
     * Two longs and three ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4);
    /**
     * Two longs and five ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6);
    /**
     * Thirteen values after the Object: 4 + 5 + 8 = 17 slots, plus one each for the leading int
     * and Object.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, double aParameter7, double aParameter8, double aParameter9, double aParameter10);
    /**
     * A void result for three longs after the Object.
     */
    public static native void i_73(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2);
    /**
     * Three longs and a double.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, double aParameter3);
    /**
     * Three longs and two doubles.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4);
    /**
     * Adds an int to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4, int aParameter5);
    /**
     * Three longs, two doubles, two ints and four doubles.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4, int aParameter5, int aParameter6, double aParameter7, double aParameter8, double aParameter9, double aParameter10);
    /**
     * Three longs, a double and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, double aParameter3, int aParameter4);
    /**
     * i_115 shares this list and returns boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3);
    /**
     * Three longs and two ints.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3, int aParameter4);
    /**
     * Three longs, an int and a long.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4);
    /**
     * Adds two ints to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4, int aParameter5, int aParameter6);
    /**
     * Twelve values after the Object, ending in a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4, int aParameter5, int aParameter6, long aParameter7, int aParameter8, boolean aParameter9);
    /**
     * Three longs, an int and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3, boolean aParameter4);
    /**
     * Four longs after the Object.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, long aParameter3);
    /**
     * Four longs and an int.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, long aParameter3, int aParameter4);
    /**
     * Five longs after the Object.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, long aParameter3, long aParameter4);
    /**
     * Ten longs after the Object take 1 + 1 + 10 × 2 = 22 slots.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, long aParameter3, long aParameter4, long aParameter5, long aParameter6, long aParameter7, long aParameter8, long aParameter9);
    /**
     * Four longs and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, long aParameter3, boolean aParameter4);
    /**
     * Three longs and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, boolean aParameter3);
    /**
     * Two longs and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, boolean aParameter2);
    /**
     * Two longs, a boolean, a long and a double.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, boolean aParameter2, long aParameter3, double aParameter4);
    /**
     * Adds an int to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, long aParameter1, boolean aParameter2, long aParameter3, double aParameter4, int aParameter5);
    /**
     * The void twin of the Object-returning (long, Object) overload.
     */
    public static native void i_74(int aSequence, Object aSubject, long aParameter0, Object aParameter1);
    /**
     * A long and two Objects.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, Object aParameter1, Object aParameter2);
    /**
     * A long, an Object and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, Object aParameter1, boolean aParameter2);
    /**
     * A long then a boolean.
     */
    public static native void i(int aSequence, Object aSubject, long aParameter0, boolean aParameter1);
    /**
     * A void result for (int, Object, Object).
     */
    public static native void i_75(int aSequence, Object aSubject, Object aParameter);
    /**
     * An Object, a double and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, double aParameter1, Object aParameter2);
    /**
     * The void twin of the Object-returning (Object, float) overload.
     */
    public static native void i_76(int aSequence, Object aSubject, Object aParameter0, float aParameter1);
    /**
     * An Object, two floats and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, float aParameter1, float aParameter2, Object aParameter3);
    /**
     * An Object, a float, an int and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, float aParameter1, int aParameter2, Object aParameter3);
    /**
     * An Object, a float and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, float aParameter1, Object aParameter2);
    /**
     * The void twin of (Object, int).
     */
    public static native void i_77(int aSequence, Object aSubject, Object aParameter0, int aParameter1);
    /**
     * The void twin of (Object, int, int).
     */
    public static native void i_78(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2);
    /**
     * An Object followed by six ints.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6);
    /**
     * The void twin of the eleven-parameter Object-returning overload.
     */
    public static native void i_79(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aParameter7, Object aParameter8);
    /**
     * The void twin of the Object-returning (Object, four ints, Object) overload.
     */
    public static native void i_80(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5);
    /**
     * The void twin with two trailing Objects.
     */
    public static native void i_81(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5);
    /**
     * The void twin with three trailing Objects.
     */
    public static native void i_82(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6);
    /**
     * The void twin of the long-returning (Object, int, int, Object) overload.
     */
    public static native void i_83(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3);
    /**
     * The void twin of the Object-returning overload with these seven parameters.
     */
    public static native void i_84(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aParameter4, int aParameter5);
    /**
     * i_117 shares this list and returns boolean.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2);
    /**
     * Adds an int to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2, int aParameter3);
    /**
     * Two Objects and a boolean after the int.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4);
    /**
     * Adds an int and an Object to the previous list.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4, int aParameter5, Object aParameter6);
    /**
     * The void twin of (Object, long).
     */
    public static native void i_85(int aSequence, Object aSubject, Object aParameter0, long aParameter1);
    /**
     * An Object, a long and a boolean.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, long aParameter1, boolean aParameter2);
    /**
     * The void twin of (Object, Object).
     */
    public static native void i_86(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * Two Objects and a double.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, double aParameter2);
    /**
     * Objects and doubles alternate before a closing int.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, double aParameter2, Object aParameter3, double aParameter4, Object aParameter5, int aParameter6);
    /**
     * The void twin of (Object, Object, int).
     */
    public static native void i_87(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2);
    /**
     * The void twin of (Object, Object, int, Object).
     */
    public static native void i_88(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2, Object aParameter3);
    /**
     * The void twin of three Objects after the subject.
     */
    public static native void i_89(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2);
    /**
     * Three Objects, two doubles and an int.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, double aParameter3, double aParameter4, int aParameter5);
    /**
     * The void twin of the list with an int before the last Object.
     */
    public static native void i_90(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4);
    /**
     * The void twin of four Objects after the subject.
     */
    public static native void i_91(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3);
    /**
     * Four Objects, two ints and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aParameter4, int aParameter5, Object aParameter6);
    /**
     * Four Objects, an int and an Object.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aParameter4, Object aParameter5);
    /**
     * The void twin of five Objects after the subject.
     */
    public static native void i_92(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4);
    /**
     * Six Objects after the subject.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5);
    /**
     * Seven Objects after the subject.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6);
    /**
     * Nine Objects after the subject.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8);
    /**
     * The void twin of the seventeen-argument Object-returning overload.
     */
    public static native void i_93(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14);
    /**
     * The void twin of the eighteen-argument overload.
     */
    public static native void i_94(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15);
    /**
     * The widest native in the class: 22 one-slot parameters, including eight consecutive
     * booleans, where a shifted argument compiles as long as it stays boolean.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, boolean aParameter3, boolean aParameter4, boolean aParameter5, boolean aParameter6, boolean aParameter7, boolean aParameter8, boolean aParameter9, boolean aParameter10, Object aParameter11, Object aParameter12, int aParameter13, int aParameter14, Object aParameter15, Object aParameter16, Object aParameter17, Object aParameter18, Object aParameter19);
    /**
     * The void twin of (Object, Object, boolean).
     */
    public static native void i_95(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2);
    /**
     * The void twin of the list with an int and an Object after the boolean.
     */
    public static native void i_96(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2, int aParameter3, Object aParameter4);
    /**
     * The void twin of the list ending in a boolean and an Object.
     */
    public static native void i_97(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2, Object aParameter3);
    /**
     * Booleans and Objects alternate; unique list.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, boolean aParameter2, boolean aParameter3, Object aParameter4, boolean aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, boolean aParameter9);
    /**
     * The void twin of (Object, boolean).
     */
    public static native void i_98(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1);
    /**
     * The void twin of (Object, boolean, boolean).
     */
    public static native void i_99(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, boolean aParameter2);
    /**
     * Two booleans then two Objects.
     */
    public static native void i(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1, boolean aParameter2, Object aParameter3, Object aParameter4);
    /**
     * A void result for (int, Object, boolean).
     */
    public static native void i_100(int aSequence, Object aSubject, boolean aParameter);
    /**
     * Seven booleans after the Object.
     */
    public static native void i(int aSequence, Object aSubject, boolean aParameter0, boolean aParameter1, boolean aParameter2, boolean aParameter3, boolean aParameter4, boolean aParameter5, boolean aParameter6);
    /**
     * A void result for (int, boolean).
     */
    public static native void i_101(int aSequence, boolean aParameter);
    /**
     * A boolean result for the bare-int list.
     */
    public static native boolean i_102(int aSequence);
    /**
     * A boolean result for (int, char).
     */
    public static native boolean i_103(int aSequence, char aSubject);
    /**
     * A boolean result for (int, double).
     */
    public static native boolean i_104(int aSequence, double aSubject);
    /**
     * A boolean result for (int, int).
     */
    public static native boolean i_105(int aSequence, int aSubject);
    /**
     * A boolean result for (int, Object).
     */
    public static native boolean i_106(int aSequence, Object aSubject);
    /**
     * A boolean result for (int, Object, char).
     */
    public static native boolean i_107(int aSequence, Object aSubject, char aParameter);
    /**
     * A boolean result for two doubles after the Object.
     */
    public static native boolean i_108(int aSequence, Object aSubject, double aParameter0, double aParameter1);
    /**
     * A boolean result for two floats after the Object.
     */
    public static native boolean i_109(int aSequence, Object aSubject, float aParameter0, float aParameter1);
    /**
     * Four floats after the Object; no other native returns a value for this list.
     */
    public static native boolean i(int aSequence, Object aSubject, float aParameter0, float aParameter1, float aParameter2, float aParameter3);
    /**
     * A boolean result for (int, Object, int).
     */
    public static native boolean i_110(int aSequence, Object aSubject, int aParameter);
    /**
     * A boolean result for (int, Object, int, char).
     */
    public static native boolean i_111(int aSequence, Object aSubject, int aParameter0, char aParameter1);
    /**
     * A boolean result for (int, Object, long).
     */
    public static native boolean i_112(int aSequence, Object aSubject, long aParameter);
    /**
     * A boolean result for two longs after the Object.
     */
    public static native boolean i_113(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * A boolean result for three longs after the Object.
     */
    public static native boolean i_114(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2);
    /**
     * A boolean result for three longs and an int.
     */
    public static native boolean i_115(int aSequence, Object aSubject, long aParameter0, long aParameter1, long aParameter2, int aParameter3);
    /**
     * A long, a boolean and two doubles; unique list.
     */
    public static native boolean i(int aSequence, Object aSubject, long aParameter0, boolean aParameter1, double aParameter2, double aParameter3);
    /**
     * A boolean result for (int, Object, Object).
     */
    public static native boolean i_116(int aSequence, Object aSubject, Object aParameter);
    /**
     * A boolean result for (Object, int, Object) after the subject.
     */
    public static native boolean i_117(int aSequence, Object aSubject, Object aParameter0, int aParameter1, Object aParameter2);
    /**
     * A boolean result for three Objects after the int.
     */
    public static native boolean i_118(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * A boolean result for five Objects after the int.
     */
    public static native boolean i_119(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3);
    /**
     * A boolean result for (Object, boolean).
     */
    public static native boolean i_120(int aSequence, Object aSubject, Object aParameter0, boolean aParameter1);
    /**
     * A boolean result for (boolean, Object).
     */
    public static native boolean i_121(int aSequence, Object aSubject, boolean aParameter0, Object aParameter1);
    /**
     * A byte[] result for the bare-int list.
     */
    public static native byte[] i_122(int aSequence);
    /**
     * A byte[] result for (int, Object).
     */
    public static native byte[] i_123(int aSequence, Object aSubject);
    /**
     * A byte[] result for (int, Object, int).
     */
    public static native byte[] i_124(int aSequence, Object aSubject, int aParameter);
    /**
     * A byte[] result for (int, Object, Object).
     */
    public static native byte[] i_125(int aSequence, Object aSubject, Object aParameter);
    /**
     * A byte[] result for (Object, int, int) after the subject.
     */
    public static native byte[] i_126(int aSequence, Object aSubject, Object aParameter0, int aParameter1, int aParameter2);
    /**
     * A byte[] result for two Objects after the subject.
     */
    public static native byte[] i_127(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * A byte[] result for three Objects after the subject.
     */
    public static native byte[] i_128(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, Object aParameter2);
    /**
     * A char[] result for (int, Object).
     */
    public static native char[] i_129(int aSequence, Object aSubject);
    /**
     * A double[] result for (int, Object).
     */
    public static native double[] i_130(int aSequence, Object aSubject);
    /**
     * A double[] result for (int, Object, int).
     */
    public static native double[] i_131(int aSequence, Object aSubject, int aParameter);
    /**
     * A double[] result for two ints after the Object.
     */
    public static native double[] i_132(int aSequence, Object aSubject, int aParameter0, int aParameter1);
    /**
     * A double[] result for (int, Object, long).
     */
    public static native double[] i_133(int aSequence, Object aSubject, long aParameter);
    /**
     * A double[] result for a long and two ints.
     */
    public static native double[] i_134(int aSequence, Object aSubject, long aParameter0, int aParameter1, int aParameter2);
    /**
     * A double[] result for two longs.
     */
    public static native double[] i_135(int aSequence, Object aSubject, long aParameter0, long aParameter1);
    /**
     * A double[] result for (int, Object, Object).
     */
    public static native double[] i_136(int aSequence, Object aSubject, Object aParameter);
    /**
     * A float[] result for (int, Object).
     */
    public static native float[] i_137(int aSequence, Object aSubject);
    /**
     * A float[] result for (int, Object, int).
     */
    public static native float[] i_138(int aSequence, Object aSubject, int aParameter);
    /**
     * An int[] result for the bare-int list.
     */
    public static native int[] i_139(int aSequence);
    /**
     * An int[] result for (int, Object).
     */
    public static native int[] i_140(int aSequence, Object aSubject);
    /**
     * An int[] result for (int, Object, int).
     */
    public static native int[] i_141(int aSequence, Object aSubject, int aParameter);
    /**
     * An int[] result for an Object and two doubles.
     */
    public static native int[] i_142(int aSequence, Object aSubject, Object aParameter0, double aParameter1, double aParameter2);
    /**
     * Extends the i_142 list with an int and an Object; the distinct list lets it keep the plain
     * name.
     */
    public static native int[] i(int aSequence, Object aSubject, Object aParameter0, double aParameter1, double aParameter2, int aParameter3, Object aParameter4);
    /**
     * An Object[] result for the bare-int list.
     */
    public static native Object[] i_143(int aSequence);
    /**
     * An Object[] result for (int, Object).
     */
    public static native Object[] i_144(int aSequence, Object aSubject);
    /**
     * An Object[] result for (int, Object, int).
     */
    public static native Object[] i_145(int aSequence, Object aSubject, int aParameter);
    /**
     * An Object[] result for (int, Object, Object).
     */
    public static native Object[] i_146(int aSequence, Object aSubject, Object aParameter);
    /**
     * Returns a two-level float array. Java arrays of arrays may be jagged or hold null rows, and
     * the declared type promises neither a rectangular shape nor non-null rows.
     */
    public static native float[][] i_147(int aSequence, Object aSubject, Object aParameter);
    /**
     * A three-level float array for (int, Object).
     */
    public static native float[][][] i_148(int aSequence, Object aSubject);
    /**
     * A three-level float array for (int, Object, Object).
     */
    public static native float[][][] i_149(int aSequence, Object aSubject, Object aParameter);
    /**
     * A three-level float array for three Objects after the int.
     */
    public static native float[][][] i_150(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);
    /**
     * Adds an int to the previous list.
     */
    public static native float[][][] i_151(int aSequence, Object aSubject, Object aParameter0, Object aParameter1, int aParameter2);
    /**
     * A four-level float array for (int, Object, Object).
     */
    public static native float[][][][] i_152(int aSequence, Object aSubject, Object aParameter);
    /**
     * A four-level float array for three Objects after the int.
     */
    public static native float[][][][] i_153(int aSequence, Object aSubject, Object aParameter0, Object aParameter1);

    // Forwarders: the trailing sequence number becomes the first argument of the native call.

    public static byte wrap(Object aSubject0, int aSequence) {
        // Nothing here checks aSubject0 for null or catches anything; the native's result or
        // exception reaches the caller unchanged.
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * A char argument picks this over wrap(int, int) and wrap(Object, int), because an exact match
     * beats widening and boxing. wrap('A', 2) calls i(2, 'A') and returns char, while wrap((int)
     * 'A', 2) switches to the int-returning overload.
     */
    public static char wrap(char aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * Needs its own name because wrap(Object, int) already returns byte; wrapChar(s, 4) calls
     * i_4(4, s).
     */
    public static char wrapChar(Object aSubject0, int aSequence) {
        return LibApplication.i_4(aSequence, aSubject0);
    }

    /**
     * With an Object first and an int second, this char-returning overload beats the long, float
     * and double variants, since int is the most specific of those. Changing the literal changes
     * the target: wrap(s, 2L, 3) returns double, wrap(s, 2f, 3) float, wrap(s, 2.0, 3) Object,
     * wrap(s, 'c', 3) Object, and wrap(s, true, 3) int.
     */
    public static char wrap(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(1.5, 2.5, 7) calls i(7, 1.5, 2.5) and returns double. Ints passed here widen to double,
     * but a pair of floats prefers wrap(float, float, int).
     */
    public static double wrap(double aSubject0, double aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * A double argument selects this over wrap(float, int) and wrap(int, int); wrap(2.0, 9)
     * returns double from i(9, 2.0). A long argument does not come here, since wrap(long, int) is
     * more specific.
     */
    public static double wrap(double aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * wrapDouble(s, 5) calls i_5(5, s); a plain wrap(s, 5) would reach the byte-returning native
     * instead.
     */
    public static double wrapDouble(Object aSubject0, int aSequence) {
        return LibApplication.i_5(aSequence, aSubject0);
    }

    /**
     * A long second argument selects this over the float and double variants, because long widens
     * to both and is therefore more specific; wrap(s, 10L, 3) returns double.
     */
    public static double wrap(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(s, 1L, 2, 3) resolves here rather than to wrap(Object, long, long, int), since an int
     * third argument is more specific than long.
     */
    public static double wrap(Object aSubject0, long aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * If a caller swaps the int and the following long, the call becomes wrap(s, 1L, 5L, 2, 7) and
     * resolves to wrap(Object, long, long, int, int), which reaches a different native while still
     * compiling.
     */
    public static double wrap(Object aSubject0, long aParameter0, int aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrap(s, 1L, 2L, 3) calls i(3, s, 1L, 2L). Two int literals in those slots do not come here,
     * because wrap(Object, int, int, int) is more specific and returns int.
     */
    public static double wrap(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrap(s, 1L, 2L, 3, 9) lands here rather than on the three-long overload, because an int
     * third value is more specific than long.
     */
    public static double wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Every value between the subject and the sequence is a primitive passed by value, so the
     * native cannot alter the caller's variables through them.
     */
    public static double wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, long aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Only a long third value reaches this overload: wrap(s, 1L, 2L, 3L, 9) calls i(9, s, 1L, 2L,
     * 3L), while an int there picks the int-ending variant.
     */
    public static double wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A boxed second argument such as Integer.valueOf(2) resolves here, since reference subtyping
     * is tried before unboxing. So wrap(s, Integer.valueOf(2), 3) returns double while wrap(s, 2,
     * 3) returns char.
     */
    public static double wrap(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapInt(Object, Object, int, int) takes the same arguments but calls i_17 and returns int,
     * while this one returns double.
     */
    public static double wrap(Object aSubject0, Object aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrap(1f, 2f, 3) picks this over the double version because float widens to double and is
     * more specific; it returns float from i(3, 1f, 2f).
     */
    public static float wrap(float aSubject0, float aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(s, 1f, 2f, 3) returns float here, but wrap(s, 1, 2, 3) goes to the int-returning
     * wrap(Object, int, int, int) instead.
     */
    public static float wrap(Object aSubject0, float aParameter0, float aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * A float second argument picks this over the double variant; wrap(s, 0.5f, 3) returns float,
     * while wrap(s, 0.5, 3) returns Object.
     */
    public static float wrap(Object aSubject0, float aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloat(s, 6) forwards to i_6(6, s) and returns float.
     */
    public static float wrapFloat(Object aSubject0, int aSequence) {
        return LibApplication.i_6(aSequence, aSubject0);
    }

    /**
     * A char first argument with an int second lands here and returns int; wrap('x', 3, 4) calls
     * i(4, 'x', 3), ahead of wrap(int, int, int), because char widens to int and is more specific.
     */
    public static int wrap(char aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapInt(1.0, 2.0, 3) calls i_9(3, 1.0, 2.0); int arguments widen to double, but float pairs
     * go to wrapInt(float, float, int).
     */
    public static int wrapInt(double aSubject0, double aParameter0, int aSequence) {
        return LibApplication.i_9(aSequence, aSubject0, aParameter0);
    }

    /**
     * Returns int where wrap(double, int) returns double for the same arguments; only the method
     * name and the native target differ.
     */
    public static int wrapInt(double aSubject0, int aSequence) {
        return LibApplication.i_8(aSequence, aSubject0);
    }

    /**
     * wrapInt(1f, 2f, 3) calls i_10(3, 1f, 2f); double arguments select wrapInt(double, double,
     * int) instead.
     */
    public static int wrapInt(float aSubject0, float aParameter0, int aSequence) {
        return LibApplication.i_10(aSequence, aSubject0, aParameter0);
    }

    /**
     * A float subject returns int here, unlike wrap(double, int), which returns double; wrap(1.5f,
     * 2) calls i(2, 1.5f).
     */
    public static int wrap(float aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * wrap(5, 3) lands here, not on wrap(Object, int), because the first resolution phase allows
     * widening but no boxing; the int result comes from i(3, 5).
     */
    public static int wrap(int aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * wrap(1, 2, 3) calls i(3, 1, 2) and returns int; wrapObject(1, 2, 3) with the same arguments
     * calls i_33 and returns Object.
     */
    public static int wrap(int aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * A long subject returns int here; wrapObject(long, int) takes the same arguments and returns
     * Object.
     */
    public static int wrap(long aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * wrapInt(s, 11) returns the int from i_11(11, s).
     */
    public static int wrapInt(Object aSubject0, int aSequence) {
        return LibApplication.i_11(aSequence, aSubject0);
    }

    /**
     * wrapInt(s, 4, 12) calls i_12(12, s, 4), whereas wrap(s, 4, 12) calls the char-returning
     * native.
     */
    public static int wrapInt(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_12(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(s, 1, 2, 3) resolves here ahead of the long, float and double variants and ahead of
     * wrap(Object, int, long, int), since int is the most specific type both slots accept.
     */
    public static int wrap(Object aSubject0, int aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrap(s, 1, 2, 3, 4) calls i(4, s, 1, 2, 3) and returns int. wrapLong, wrapObject and
     * wrapVoid take the same five arguments but reach i_22, i_39 and i_64.
     */
    public static int wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * aParameter2 may be null, since it is an Object; this forwarder passes it through unchecked.
     */
    public static int wrap(Object aSubject0, int aParameter0, int aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapInt(s, 7L, 2) calls i_13(2, s, 7L); an int middle argument widens to long here.
     */
    public static int wrapInt(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i_13(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapInt(s, 7L, 1, 2) calls i_14(2, s, 7L, 1).
     */
    public static int wrapInt(Object aSubject0, long aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_14(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Three ints after a long; wrapLong(Object, long, int, int, int) takes the same arguments and
     * calls i_25.
     */
    public static int wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The Object aParameter4 sits after four numeric values; dropping one int leaves six
     * arguments, which this overload cannot match.
     */
    public static int wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The boolean aParameter3 cannot be filled by an int; Java has no int-to-boolean conversion,
     * so 0 or 1 there is a compile error.
     */
    public static int wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, boolean aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapInt(s, 1L, 2L, 3) calls i_15(3, s, 1L, 2L), while wrap with the same arguments returns
     * double.
     */
    public static int wrapInt(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i_15(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapInt(s, o, 5) calls i_16(5, s, o).
     */
    public static int wrapInt(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_16(aSequence, aSubject0, aParameter0);
    }

    /**
     * The same arguments as wrap(Object, Object, int, int), but this version returns int through
     * i_17.
     */
    public static int wrapInt(Object aSubject0, Object aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_17(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(Object, Object, int, int, int) has these parameters too and calls i_43 instead.
     */
    public static int wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Object and int positions alternate; only a swap between an int and an Object slot fails to
     * compile.
     */
    public static int wrap(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, int aParameter3, int aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The float aParameter2 accepts an int or long argument by widening, so an integer passed
     * there compiles without a cast.
     */
    public static int wrap(Object aSubject0, Object aParameter0, Object aParameter1, float aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrap(s, a, b, 4) returns int here; wrapObject(s, a, b, 4) calls i_44 and returns Object.
     */
    public static int wrap(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Three references and two ints before the sequence.
     */
    public static int wrap(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, int aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A boolean second argument selects this int-returning overload; wrapObject(Object, boolean,
     * int) with the same arguments calls i_45.
     */
    public static int wrap(Object aSubject0, boolean aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapLong(3.0, 8) calls i_19(8, 3.0); wrap(3.0, 8) would return double instead.
     */
    public static long wrapLong(double aSubject0, int aSequence) {
        return LibApplication.i_19(aSequence, aSubject0);
    }

    /**
     * With four double arguments this returns long, and wrapVoid with the same arguments calls
     * i_54. Ints such as wrap(s, 1, 2, 3, 4, 5) go to wrap(Object, int, int, int, int, int), and
     * floats go to the boolean-returning four-float overload.
     */
    public static long wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, double aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Two doubles, an int and four doubles; an int passed in a double slot widens, so positional
     * slips between those kinds compile silently.
     */
    public static long wrap(Object aSubject0, double aParameter0, double aParameter1, int aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrap(s, 1.0, 2.0, 3, 4) picks this over wrap(Object, double, double, double, int), because
     * an int third argument is more specific than double; the result is long.
     */
    public static long wrap(Object aSubject0, double aParameter0, double aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapLong(s, 9) returns the long from i_20(9, s).
     */
    public static long wrapLong(Object aSubject0, int aSequence) {
        return LibApplication.i_20(aSequence, aSubject0);
    }

    /**
     * wrapLong(s, 2, 9) calls i_21(9, s, 2).
     */
    public static long wrapLong(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_21(aSequence, aSubject0, aParameter0);
    }

    /**
     * Three ints then four doubles; the result is long.
     */
    public static long wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapLong(s, 1, 2, 3, 9) calls i_22(9, s, 1, 2, 3).
     */
    public static long wrapLong(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_22(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A long then four doubles returning long; wrapVoid with the same arguments reaches i_69.
     */
    public static long wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds a closing long to the previous list; wrapVoid with these arguments reaches i_70.
     */
    public static long wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * wrapLong(s, 5L, 9) calls i_23(9, s, 5L).
     */
    public static long wrapLong(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i_23(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapLong(s, 5L, 1, 9) calls i_24(9, s, 5L, 1).
     */
    public static long wrapLong(Object aSubject0, long aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_24(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapLong(s, 5L, 1, 2, 9) calls i_25(9, s, 5L, 1, 2).
     */
    public static long wrapLong(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_25(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A long and four ints before the sequence; the result is long.
     */
    public static long wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Two longs and a double; wrap(s, 1L, 2L, 3, 9) does not come here, since the int-ending
     * double-returning overload is more specific.
     */
    public static long wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapLong(s, 1L, 2L, 9) calls i_26; wrap with the same arguments returns double.
     */
    public static long wrapLong(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i_26(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapLong(s, 1L, 2L, 3L, 9) calls i_27; wrap with the same arguments returns double.
     */
    public static long wrapLong(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i_27(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two references, two ints, one reference; the result is long.
     */
    public static long wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A byte variable matches this exactly, but an int literal never narrows to byte in an
     * invocation, so wrap(1, 2) reaches wrap(int, int) instead.
     */
    public static Object wrap(byte aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * wrapObject('a', 3) calls i_29(3, 'a').
     */
    public static Object wrapObject(char aSubject0, int aSequence) {
        return LibApplication.i_29(aSequence, aSubject0);
    }

    /**
     * wrapObject(1.0, 3) calls i_30(3, 1.0); a float or int argument widens to double only if no
     * closer wrapObject fits, and wrapObject(float, int) and wrapObject(int, int) do.
     */
    public static Object wrapObject(double aSubject0, int aSequence) {
        return LibApplication.i_30(aSequence, aSubject0);
    }

    /**
     * wrapObject(1f, 3) calls i_31(3, 1f).
     */
    public static Object wrapObject(float aSubject0, int aSequence) {
        return LibApplication.i_31(aSequence, aSubject0);
    }

    /**
     * wrapObject(7, 3) calls i_32(3, 7); a char argument also lands here by widening, since no
     * wrapObject takes char with the same name... wrapObject(char, int) exists and takes it
     * instead.
     */
    public static Object wrapObject(int aSubject0, int aSequence) {
        return LibApplication.i_32(aSequence, aSubject0);
    }

    /**
     * wrapObject(1, 2, 3) calls i_33(3, 1, 2).
     */
    public static Object wrapObject(int aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_33(aSequence, aSubject0, aParameter0);
    }

    /**
     * An int, an int and an Object before the sequence.
     */
    public static Object wrap(int aSubject0, int aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An int then an Object; wrap(5, null, 3) resolves here because null fits the Object slot.
     */
    public static Object wrap(int aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapObject(4L, 3) calls i_34(3, 4L).
     */
    public static Object wrapObject(long aSubject0, int aSequence) {
        return LibApplication.i_34(aSequence, aSubject0);
    }

    /**
     * A char second argument selects this over the int-taking wrap(Object, int, int), because char
     * widens to int and is more specific; wrap(s, 'c', 3) returns Object.
     */
    public static Object wrap(Object aSubject0, char aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(s, 1.0, 2.0, 3.0, 4) returns Object; an int third argument instead picks the
     * long-returning wrap(Object, double, double, int, int).
     */
    public static Object wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The Object-returning counterpart of wrapVoid with the same eight values.
     */
    public static Object wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * A double second argument lands here; wrap(s, 0.5, 3) returns Object.
     */
    public static Object wrap(Object aSubject0, double aParameter0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0);
    }

    /**
     * A double and two references; wrapVoid with the same arguments calls i_56.
     */
    public static Object wrap(Object aSubject0, double aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid(Object, float, float, boolean, Object, int) takes the same arguments and calls
     * i_58.
     */
    public static Object wrap(Object aSubject0, float aParameter0, float aParameter1, boolean aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid with the same two floats and two booleans calls i_59.
     */
    public static Object wrap(Object aSubject0, float aParameter0, float aParameter1, boolean aParameter2, boolean aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapObject(s, 0.5f, 3) calls i_36(3, s, 0.5f).
     */
    public static Object wrapObject(Object aSubject0, float aParameter0, int aSequence) {
        return LibApplication.i_36(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapVoid with these arguments calls i_60.
     */
    public static Object wrap(Object aSubject0, float aParameter0, boolean aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid with these arguments calls i_61.
     */
    public static Object wrap(Object aSubject0, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapObject(s, 3) calls i_35(3, s).
     */
    public static Object wrapObject(Object aSubject0, int aSequence) {
        return LibApplication.i_35(aSequence, aSubject0);
    }

    /**
     * An int then a char; swapping them to wrap(s, 'c', 5, 3) would not compile here, because int
     * does not narrow to char.
     */
    public static Object wrap(Object aSubject0, int aParameter0, char aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(s, 2, 3) calls i_37(3, s, 2).
     */
    public static Object wrapObject(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_37(aSequence, aSubject0, aParameter0);
    }

    /**
     * Two ints then a char.
     */
    public static Object wrap(Object aSubject0, int aParameter0, int aParameter1, char aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapObject(s, 1, 2, 3) calls i_38(3, s, 1, 2).
     */
    public static Object wrapObject(Object aSubject0, int aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_38(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(s, 1, 2, 3, 4) calls i_39(4, s, 1, 2, 3).
     */
    public static Object wrapObject(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_39(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrap(s, 1, 2, 3, 4, 5) lands here and returns Object, ahead of every long or double variant
     * with six arguments.
     */
    public static Object wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Four ints, an Object and a boolean.
     */
    public static Object wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, boolean aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Two ints and a boolean.
     */
    public static Object wrap(Object aSubject0, int aParameter0, int aParameter1, boolean aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * An int then an Object; wrapVoid(Object, int, Object, int) takes the same arguments and calls
     * i_67.
     */
    public static Object wrap(Object aSubject0, int aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(s, 5L, 3) calls i_40(3, s, 5L).
     */
    public static Object wrapObject(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i_40(aSequence, aSubject0, aParameter0);
    }

    /**
     * A long then an Object; wrapVoid with these arguments calls i_74.
     */
    public static Object wrap(Object aSubject0, long aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An Object and two doubles.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, double aParameter1, double aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * An Object and a double.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, double aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An Object, a double, an int and an Object.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, double aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid(Object, Object, float, int) takes the same arguments and calls i_76.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, float aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(s, o, 3) calls i_41(3, s, o).
     */
    public static Object wrapObject(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_41(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapObject(s, o, 1, 3) calls i_42(3, s, o, 1).
     */
    public static Object wrapObject(Object aSubject0, Object aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_42(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapObject(s, o, 1, 2, 3) calls i_43(3, s, o, 1, 2).
     */
    public static Object wrapObject(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_43(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid with the same eleven values calls i_79.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aParameter7, Object aParameter8, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8);
    }

    /**
     * wrapVoid with these values calls i_80.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Three ints between references.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapVoid with these values calls i_81.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * wrapVoid with these values calls i_82.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapVoid with these values calls i_84.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aParameter4, int aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * An Object, an int and a boolean.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, int aParameter1, boolean aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid(Object, Object, long, int) calls i_85 with the same arguments.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Two longs after the second reference.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, long aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A float after three references.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, float aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapObject(s, a, b, 3) calls i_44(3, s, a, b).
     */
    public static Object wrapObject(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_44(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapVoid with these arguments calls i_87.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two ints and an Object after three references.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapVoid with these arguments calls i_88.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A long after three references.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid with these arguments calls i_89.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid with these arguments calls i_90.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapVoid with five references calls i_91.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid with six references calls i_92.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Seventeen values before the sequence, with the single int at aParameter11; wrapVoid with the
     * same values calls i_93.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14);
    }

    /**
     * One more Object than the previous overload; wrapVoid with these values calls i_94.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14, aParameter15);
    }

    /**
     * Ints at aParameter11 and aParameter16; mistyping one as an Object fails to compile, but two
     * swapped Objects do not.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15, int aParameter16, Object aParameter17, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14, aParameter15, aParameter16, aParameter17);
    }

    /**
     * Four references and two booleans.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4, boolean aParameter5, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * wrapVoid with these arguments calls i_95.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid with these arguments calls i_96.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapVoid with these arguments calls i_97.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid with these arguments calls i_98.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, boolean aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * A boolean, two ints and an Object after the second reference.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, boolean aParameter1, int aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * A boolean, an Object, an int and three Objects.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, boolean aParameter1, Object aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * One more Object than the previous overload.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, boolean aParameter1, Object aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7);
    }

    /**
     * wrapVoid with these arguments calls i_99.
     */
    public static Object wrap(Object aSubject0, Object aParameter0, boolean aParameter1, boolean aParameter2, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapObject(s, true, 3) calls i_45(3, s, true); wrap(s, true, 3) returns int instead.
     */
    public static Object wrapObject(Object aSubject0, boolean aParameter0, int aSequence) {
        return LibApplication.i_45(aSequence, aSubject0, aParameter0);
    }

    /**
     * A boolean then an Object; wrapBoolean with these arguments calls i_121.
     */
    public static Object wrap(Object aSubject0, boolean aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * A short variable matches exactly; a byte one goes to wrap(byte, int) instead.
     */
    public static Object wrap(short aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * A boolean subject has no other two-argument wrap to match, so wrap(true, 3) always lands
     * here; wrapVoid(boolean, int) calls i_101.
     */
    public static Object wrap(boolean aSubject0, int aSequence) {
        return LibApplication.i(aSequence, aSubject0);
    }

    /**
     * Takes a boolean subject, then a boolean and mixed references and ints.
     */
    public static Object wrap(boolean aSubject0, boolean aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4, int aParameter5, Object aParameter6, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapShort(s, 3) calls i_46(3, s).
     */
    public static short wrapShort(Object aSubject0, int aSequence) {
        return LibApplication.i_46(aSequence, aSubject0);
    }

    /**
     * wrapVoid(1.0, 3) calls i_48(3, 1.0); an int argument also widens into this one.
     */
    public static void wrapVoid(double aSubject0, int aSequence) {
        LibApplication.i_48(aSequence, aSubject0);
    }

    /**
     * wrapVoid(7, 3) calls i_49(3, 7); a char or short argument also widens into it.
     */
    public static void wrapVoid(int aSubject0, int aSequence) {
        LibApplication.i_49(aSequence, aSubject0);
    }

    /**
     * wrapVoid(s, 'c', 3) calls i_51(3, s, 'c').
     */
    public static void wrapVoid(Object aSubject0, char aParameter0, int aSequence) {
        LibApplication.i_51(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrap(Object, double, double, double, double, int) takes the same arguments but returns long.
     */
    public static void wrapVoid(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, double aParameter3, int aSequence) {
        LibApplication.i_54(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Four doubles, an int and an Object; the result is void.
     */
    public static void wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, double aParameter3, int aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * wrapVoid(s, 1.0, 2.0, 3.0, 9) calls i_53; wrap with the same arguments returns Object.
     */
    public static void wrapVoid(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, int aSequence) {
        LibApplication.i_53(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Three doubles, an int and an Object.
     */
    public static void wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrap with the same eight values returns Object instead of nothing.
     */
    public static void wrapVoid(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6, int aSequence) {
        LibApplication.i_55(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Extends the previous list with an int and an Object.
     */
    public static void wrap(Object aSubject0, double aParameter0, double aParameter1, double aParameter2, boolean aParameter3, boolean aParameter4, Object aParameter5, boolean aParameter6, int aParameter7, Object aParameter8, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8);
    }

    /**
     * wrap(s, 1.0, 2.0, 3) is void, so its result cannot be assigned; wrapBoolean with the same
     * arguments returns boolean.
     */
    public static void wrap(Object aSubject0, double aParameter0, double aParameter1, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Two doubles, an int and an Object.
     */
    public static void wrap(Object aSubject0, double aParameter0, double aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid(s, 0.5, 3) calls i_52(3, s, 0.5).
     */
    public static void wrapVoid(Object aSubject0, double aParameter0, int aSequence) {
        LibApplication.i_52(aSequence, aSubject0, aParameter0);
    }

    /**
     * A double and two longs.
     */
    public static void wrap(Object aSubject0, double aParameter0, long aParameter1, long aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, double aParameter0, long aParameter1, long aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrap with the same arguments returns Object.
     */
    public static void wrapVoid(Object aSubject0, double aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i_56(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Four floats and an Object; a double argument does not narrow into these slots.
     */
    public static void wrap(Object aSubject0, float aParameter0, float aParameter1, float aParameter2, float aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The void counterpart of wrap(Object, float, float, boolean, Object, int).
     */
    public static void wrapVoid(Object aSubject0, float aParameter0, float aParameter1, boolean aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i_58(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * The void counterpart of the two-boolean wrap overload.
     */
    public static void wrapVoid(Object aSubject0, float aParameter0, float aParameter1, boolean aParameter2, boolean aParameter3, int aSequence) {
        LibApplication.i_59(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid(s, 0.5f, 3) calls i_57; wrapObject with the same arguments calls i_36.
     */
    public static void wrapVoid(Object aSubject0, float aParameter0, int aSequence) {
        LibApplication.i_57(aSequence, aSubject0, aParameter0);
    }

    /**
     * The void counterpart of wrap(Object, float, boolean, Object, int).
     */
    public static void wrapVoid(Object aSubject0, float aParameter0, boolean aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i_60(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The void counterpart of the overload ending in three references.
     */
    public static void wrapVoid(Object aSubject0, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i_61(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds an int and an Object to the previous list.
     */
    public static void wrap(Object aSubject0, float aParameter0, boolean aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aParameter5, Object aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapVoid(s, 3) calls i_50(3, s); wrapVoid(7, 3) with an int subject goes to the int-taking
     * overload instead.
     */
    public static void wrapVoid(Object aSubject0, int aSequence) {
        LibApplication.i_50(aSequence, aSubject0);
    }

    /**
     * wrapVoid(s, 2, 3) calls i_62(3, s, 2).
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, int aSequence) {
        LibApplication.i_62(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapVoid(s, 1, 2, 3) calls i_63(3, s, 1, 2).
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, int aParameter1, int aSequence) {
        LibApplication.i_63(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapVoid(s, 1, 2, 3, 4) calls i_64(4, s, 1, 2, 3).
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aSequence) {
        LibApplication.i_64(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid(s, 1, 2, 3, 4, 5) calls i_65; wrap with the same arguments returns Object.
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aSequence) {
        LibApplication.i_65(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Six ints before the sequence.
     */
    public static void wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Five ints and an Object.
     */
    public static void wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Three ints and an Object.
     */
    public static void wrap(Object aSubject0, int aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * The void counterpart of wrap(Object, int, int, Object, int).
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, int aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i_66(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * An int then a long; wrap(s, 1, 2, 3) does not come here, since wrap(Object, int, int, int)
     * is more specific.
     */
    public static void wrap(Object aSubject0, int aParameter0, long aParameter1, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Adds a boolean after the long.
     */
    public static void wrap(Object aSubject0, int aParameter0, long aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Adds an int and an Object after the boolean.
     */
    public static void wrap(Object aSubject0, int aParameter0, long aParameter1, boolean aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The void counterpart of wrap(Object, int, Object, int).
     */
    public static void wrapVoid(Object aSubject0, int aParameter0, Object aParameter1, int aSequence) {
        LibApplication.i_67(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An int, an Object and two ints.
     */
    public static void wrap(Object aSubject0, int aParameter0, Object aParameter1, int aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * An int, an Object, an int and an Object.
     */
    public static void wrap(Object aSubject0, int aParameter0, Object aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * An int then two Objects.
     */
    public static void wrap(Object aSubject0, int aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Eight doubles between two longs; 1 + 1 + 2 + 16 + 2 + 1 = 23 slots with the sequence int.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, double aParameter5, double aParameter6, double aParameter7, double aParameter8, long aParameter9, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9);
    }

    /**
     * The void counterpart of wrap(Object, long, double, double, double, double, int).
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, int aSequence) {
        LibApplication.i_69(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * A trailing double after the closing long.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, double aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * A trailing double and int after the closing long.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, double aParameter6, int aParameter7, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7);
    }

    /**
     * The void counterpart of the long-returning overload ending in a long.
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, int aSequence) {
        LibApplication.i_70(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * An int after the closing long.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Two longs after the four doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, long aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, double aParameter3, double aParameter4, long aParameter5, long aParameter6, int aParameter7, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7);
    }

    /**
     * A long and two doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, double aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A long then a double; wrap(s, 1L, 2, 3) does not come here, because wrap(Object, long, int,
     * int) is more specific.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Long and double alternate.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, long aParameter2, double aParameter3, double aParameter4, long aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, long aParameter2, double aParameter3, double aParameter4, long aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * A long, a double and a long.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, long aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A long, a double and two longs.
     */
    public static void wrap(Object aSubject0, long aParameter0, double aParameter1, long aParameter2, long aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapVoid(s, 5L, 3) calls i_68(3, s, 5L).
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, int aSequence) {
        LibApplication.i_68(aSequence, aSubject0, aParameter0);
    }

    /**
     * A long and three ints; wrap(s, 1L, 2, 3, 4, 9) lands here.
     */
    public static void wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A long, two ints and a long.
     */
    public static void wrap(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, long aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Two longs, four doubles and an int.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, double aParameter3, double aParameter4, double aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Two longs and two doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds two ints to the list of two longs and two doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4, int aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Adds a long to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, double aParameter3, int aParameter4, int aParameter5, long aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Long and double alternate after two longs.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, long aParameter3, double aParameter4, long aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, double aParameter2, long aParameter3, double aParameter4, long aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapVoid(s, 1L, 2L, 3) calls i_71; wrap with the same arguments returns double.
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        LibApplication.i_71(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * Two longs, an int and two doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, double aParameter3, double aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Two longs, an int and a double.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, double aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * The void counterpart of wrap(Object, long, long, int, int).
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aSequence) {
        LibApplication.i_72(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two longs and two ints.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Two longs and three ints.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Thirteen values before the sequence, ending in four doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, double aParameter7, double aParameter8, double aParameter9, double aParameter10, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10);
    }

    /**
     * Two longs and five ints.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Three longs and two doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4, int aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Three longs, two doubles, two ints and four doubles.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, double aParameter3, double aParameter4, int aParameter5, int aParameter6, double aParameter7, double aParameter8, double aParameter9, double aParameter10, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10);
    }

    /**
     * Three longs and a double.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, double aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, double aParameter3, int aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The void counterpart of wrapLong(Object, long, long, long, int).
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aSequence) {
        LibApplication.i_73(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapBoolean with these arguments calls i_115.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Three longs and two ints.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, int aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Three longs, an int and a long.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds two ints to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4, int aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Twelve values before the sequence, ending in a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, long aParameter4, int aParameter5, int aParameter6, long aParameter7, int aParameter8, boolean aParameter9, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9);
    }

    /**
     * Three longs, an int and a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, boolean aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Four longs; int arguments widen into any of them unless a more specific overload fits.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, long aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Four longs and an int.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, long aParameter3, int aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Five longs.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, long aParameter3, long aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Ten longs: the parameters total 1 + 20 + 1 = 22 slots.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, long aParameter3, long aParameter4, long aParameter5, long aParameter6, long aParameter7, long aParameter8, long aParameter9, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9);
    }

    /**
     * Four longs and a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, long aParameter3, boolean aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Three longs and a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, boolean aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Two longs and a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two longs, a boolean, a long and a double.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, boolean aParameter2, long aParameter3, double aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, long aParameter0, long aParameter1, boolean aParameter2, long aParameter3, double aParameter4, int aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * The void counterpart of wrap(Object, long, Object, int).
     */
    public static void wrapVoid(Object aSubject0, long aParameter0, Object aParameter1, int aSequence) {
        LibApplication.i_74(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * A long then two Objects.
     */
    public static void wrap(Object aSubject0, long aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A long, an Object and a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, Object aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * A long then a boolean.
     */
    public static void wrap(Object aSubject0, long aParameter0, boolean aParameter1, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An Object, a double and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, double aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * An Object, two floats and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, float aParameter1, float aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * The void counterpart of wrap(Object, Object, float, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, float aParameter1, int aSequence) {
        LibApplication.i_76(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An Object, a float, an int and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, float aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * An Object, a float and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, float aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapVoid(s, o, 3) calls i_75(3, s, o).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aSequence) {
        LibApplication.i_75(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapVoid(s, o, 1, 3) calls i_77(3, s, o, 1).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aSequence) {
        LibApplication.i_77(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapVoid(s, o, 1, 2, 3) calls i_78(3, s, o, 1, 2).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aSequence) {
        LibApplication.i_78(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * An Object followed by six ints.
     */
    public static void wrap(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * The void counterpart of the eleven-value wrap overload.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, int aParameter5, int aParameter6, int aParameter7, Object aParameter8, int aSequence) {
        LibApplication.i_79(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8);
    }

    /**
     * The void counterpart of wrap(Object, Object, four ints, Object, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, int aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i_80(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * The void counterpart with two trailing references.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i_81(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * The void counterpart with three trailing references.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, int aSequence) {
        LibApplication.i_82(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * The void counterpart of the long-returning overload with these parameters.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i_83(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * The void counterpart of the seven-value Object-returning overload.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, Object aParameter3, int aParameter4, int aParameter5, int aSequence) {
        LibApplication.i_84(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * An Object, an int and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Adds an int to the previous list.
     */
    public static void wrap(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, int aParameter3, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Two Objects and a boolean after the int.
     */
    public static void wrap(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Adds an int and an Object to the previous list.
     */
    public static void wrap(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, Object aParameter3, boolean aParameter4, int aParameter5, Object aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * The void counterpart of wrap(Object, Object, long, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, long aParameter1, int aSequence) {
        LibApplication.i_85(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * An Object, a long and a boolean.
     */
    public static void wrap(Object aSubject0, Object aParameter0, long aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two Objects and a double.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, double aParameter2, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * References and doubles alternate before a closing int.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, double aParameter2, Object aParameter3, double aParameter4, Object aParameter5, int aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapVoid(s, a, b, 3) calls i_86; wrapObject with the same arguments calls i_44.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        LibApplication.i_86(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * The void counterpart of wrap(Object, Object, Object, int, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, int aSequence) {
        LibApplication.i_87(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The void counterpart of the overload with an int before the last Object.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i_88(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Three references, two doubles and an int.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, double aParameter3, double aParameter4, int aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * The void counterpart of three references after the subject.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        LibApplication.i_89(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The void counterpart with an int before the last Object.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i_90(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The void counterpart of four references after the subject.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i_91(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Four references, two ints and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aParameter4, int aParameter5, Object aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Four references, an int and an Object.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * The void counterpart of five references after the subject.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i_92(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * Six references after the subject.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5);
    }

    /**
     * Seven references after the subject.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * Nine references after the subject.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8);
    }

    /**
     * The void counterpart of the seventeen-value Object-returning wrap.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, int aSequence) {
        LibApplication.i_93(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14);
    }

    /**
     * The void counterpart of the eighteen-value wrap.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, Object aParameter4, Object aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, Object aParameter9, Object aParameter10, int aParameter11, Object aParameter12, Object aParameter13, Object aParameter14, Object aParameter15, int aSequence) {
        LibApplication.i_94(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14, aParameter15);
    }

    /**
     * Twenty values before the sequence, including eight booleans in a row, where a shifted
     * argument compiles as long as it stays boolean.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, boolean aParameter3, boolean aParameter4, boolean aParameter5, boolean aParameter6, boolean aParameter7, boolean aParameter8, boolean aParameter9, boolean aParameter10, Object aParameter11, Object aParameter12, int aParameter13, int aParameter14, Object aParameter15, Object aParameter16, Object aParameter17, Object aParameter18, Object aParameter19, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9, aParameter10, aParameter11, aParameter12, aParameter13, aParameter14, aParameter15, aParameter16, aParameter17, aParameter18, aParameter19);
    }

    /**
     * The void counterpart of wrap(Object, Object, Object, boolean, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i_95(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * The void counterpart with an int and an Object after the boolean.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i_96(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * The void counterpart with an Object after the boolean.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, Object aParameter3, int aSequence) {
        LibApplication.i_97(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * Booleans and references alternate; the result is void.
     */
    public static void wrap(Object aSubject0, Object aParameter0, Object aParameter1, boolean aParameter2, boolean aParameter3, Object aParameter4, boolean aParameter5, Object aParameter6, Object aParameter7, Object aParameter8, boolean aParameter9, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6, aParameter7, aParameter8, aParameter9);
    }

    /**
     * The void counterpart of wrap(Object, Object, boolean, int).
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, boolean aParameter1, int aSequence) {
        LibApplication.i_98(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * The void counterpart of the two-boolean wrap overload.
     */
    public static void wrapVoid(Object aSubject0, Object aParameter0, boolean aParameter1, boolean aParameter2, int aSequence) {
        LibApplication.i_99(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Two booleans then two Objects.
     */
    public static void wrap(Object aSubject0, Object aParameter0, boolean aParameter1, boolean aParameter2, Object aParameter3, Object aParameter4, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapVoid(s, true, 3) calls i_100; wrap with the same arguments returns int.
     */
    public static void wrapVoid(Object aSubject0, boolean aParameter0, int aSequence) {
        LibApplication.i_100(aSequence, aSubject0, aParameter0);
    }

    /**
     * Seven booleans after the subject.
     */
    public static void wrap(Object aSubject0, boolean aParameter0, boolean aParameter1, boolean aParameter2, boolean aParameter3, boolean aParameter4, boolean aParameter5, boolean aParameter6, int aSequence) {
        LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4, aParameter5, aParameter6);
    }

    /**
     * wrapVoid(true, 3) calls i_101(3, true); wrap(true, 3) returns Object.
     */
    public static void wrapVoid(boolean aSubject0, int aSequence) {
        LibApplication.i_101(aSequence, aSubject0);
    }

    /**
     * wrapBoolean('a', 3) calls i_103(3, 'a').
     */
    public static boolean wrapBoolean(char aSubject0, int aSequence) {
        return LibApplication.i_103(aSequence, aSubject0);
    }

    /**
     * wrapBoolean(1.0, 3) calls i_104; an int or long argument also widens into this one when no
     * closer wrapBoolean fits, but wrapBoolean(int, int) takes ints.
     */
    public static boolean wrapBoolean(double aSubject0, int aSequence) {
        return LibApplication.i_104(aSequence, aSubject0);
    }

    /**
     * wrapBoolean(7, 3) calls i_105(3, 7); a char argument lands in wrapBoolean(char, int)
     * instead.
     */
    public static boolean wrapBoolean(int aSubject0, int aSequence) {
        return LibApplication.i_105(aSequence, aSubject0);
    }

    /**
     * wrapBoolean(s, 'c', 3) calls i_107(3, s, 'c'); an int second argument goes to
     * wrapBoolean(Object, int, int).
     */
    public static boolean wrapBoolean(Object aSubject0, char aParameter0, int aSequence) {
        return LibApplication.i_107(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBoolean(s, 1.0, 2.0, 3) calls i_108; floats go to wrapBoolean(Object, float, float, int)
     * as the more specific match.
     */
    public static boolean wrapBoolean(Object aSubject0, double aParameter0, double aParameter1, int aSequence) {
        return LibApplication.i_108(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * With four floats this returns boolean, and it beats the long-returning four-double overload
     * for float arguments; doubles do not narrow into it.
     */
    public static boolean wrap(Object aSubject0, float aParameter0, float aParameter1, float aParameter2, float aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapBoolean(s, 1f, 2f, 3) calls i_109.
     */
    public static boolean wrapBoolean(Object aSubject0, float aParameter0, float aParameter1, int aSequence) {
        return LibApplication.i_109(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBoolean(s, 3) calls i_106(3, s).
     */
    public static boolean wrapBoolean(Object aSubject0, int aSequence) {
        return LibApplication.i_106(aSequence, aSubject0);
    }

    /**
     * wrapBoolean(s, 1, 'c', 3) calls i_111(3, s, 1, 'c').
     */
    public static boolean wrapBoolean(Object aSubject0, int aParameter0, char aParameter1, int aSequence) {
        return LibApplication.i_111(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBoolean(s, 2, 3) calls i_110; a char second argument goes to wrapBoolean(Object, char,
     * int) instead.
     */
    public static boolean wrapBoolean(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_110(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBoolean(s, 5L, 3) calls i_112.
     */
    public static boolean wrapBoolean(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i_112(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBoolean(s, 1L, 2L, 3) calls i_113.
     */
    public static boolean wrapBoolean(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i_113(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBoolean(s, 1L, 2L, 3L, 9) calls i_114.
     */
    public static boolean wrapBoolean(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aSequence) {
        return LibApplication.i_114(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapBoolean(s, 1L, 2L, 3L, 4, 9) calls i_115.
     */
    public static boolean wrapBoolean(Object aSubject0, long aParameter0, long aParameter1, long aParameter2, int aParameter3, int aSequence) {
        return LibApplication.i_115(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * A long, a boolean and two doubles, returning boolean through the plain overload.
     */
    public static boolean wrap(Object aSubject0, long aParameter0, boolean aParameter1, double aParameter2, double aParameter3, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapBoolean(s, o, 3) calls i_116(3, s, o).
     */
    public static boolean wrapBoolean(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_116(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBoolean(s, a, 1, b, 3) calls i_117.
     */
    public static boolean wrapBoolean(Object aSubject0, Object aParameter0, int aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i_117(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapBoolean(s, a, b, 3) calls i_118.
     */
    public static boolean wrapBoolean(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_118(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBoolean with five references calls i_119.
     */
    public static boolean wrapBoolean(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, Object aParameter3, int aSequence) {
        return LibApplication.i_119(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3);
    }

    /**
     * wrapBoolean(s, o, true, 3) calls i_120.
     */
    public static boolean wrapBoolean(Object aSubject0, Object aParameter0, boolean aParameter1, int aSequence) {
        return LibApplication.i_120(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBoolean(s, true, o, 3) calls i_121.
     */
    public static boolean wrapBoolean(Object aSubject0, boolean aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_121(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBytes(s, 3) returns the byte[] from i_123(3, s) as received.
     */
    public static byte[] wrapBytes(Object aSubject0, int aSequence) {
        return LibApplication.i_123(aSequence, aSubject0);
    }

    /**
     * wrapBytes(s, 2, 3) calls i_124(3, s, 2).
     */
    public static byte[] wrapBytes(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_124(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBytes(s, o, 3) calls i_125.
     */
    public static byte[] wrapBytes(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_125(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapBytes(s, o, 1, 2, 3) calls i_126.
     */
    public static byte[] wrapBytes(Object aSubject0, Object aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_126(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapBytes(s, a, b, 3) calls i_127.
     */
    public static byte[] wrapBytes(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_127(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapBytes(s, a, b, c, 3) calls i_128.
     */
    public static byte[] wrapBytes(Object aSubject0, Object aParameter0, Object aParameter1, Object aParameter2, int aSequence) {
        return LibApplication.i_128(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapChars(s, 3) calls i_129(3, s).
     */
    public static char[] wrapChars(Object aSubject0, int aSequence) {
        return LibApplication.i_129(aSequence, aSubject0);
    }

    /**
     * wrapDoubles(s, 3) calls i_130(3, s).
     */
    public static double[] wrapDoubles(Object aSubject0, int aSequence) {
        return LibApplication.i_130(aSequence, aSubject0);
    }

    /**
     * wrapDoubles(s, 2, 3) calls i_131; a long second argument goes to wrapDoubles(Object, long,
     * int) instead.
     */
    public static double[] wrapDoubles(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_131(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapDoubles(s, 1, 2, 3) calls i_132.
     */
    public static double[] wrapDoubles(Object aSubject0, int aParameter0, int aParameter1, int aSequence) {
        return LibApplication.i_132(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapDoubles(s, 5L, 3) calls i_133.
     */
    public static double[] wrapDoubles(Object aSubject0, long aParameter0, int aSequence) {
        return LibApplication.i_133(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapDoubles(s, 5L, 1, 2, 3) calls i_134.
     */
    public static double[] wrapDoubles(Object aSubject0, long aParameter0, int aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_134(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapDoubles(s, 1L, 2L, 3) calls i_135.
     */
    public static double[] wrapDoubles(Object aSubject0, long aParameter0, long aParameter1, int aSequence) {
        return LibApplication.i_135(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapDoubles(s, o, 3) calls i_136.
     */
    public static double[] wrapDoubles(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_136(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloats(s, 3) calls i_137(3, s).
     */
    public static float[] wrapFloats(Object aSubject0, int aSequence) {
        return LibApplication.i_137(aSequence, aSubject0);
    }

    /**
     * wrapFloats(s, 2, 3) calls i_138.
     */
    public static float[] wrapFloats(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_138(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapInts(s, 3) calls i_140(3, s).
     */
    public static int[] wrapInts(Object aSubject0, int aSequence) {
        return LibApplication.i_140(aSequence, aSubject0);
    }

    /**
     * wrapInts(s, 2, 3) calls i_141.
     */
    public static int[] wrapInts(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_141(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapInts(s, o, 1.0, 2.0, 3) calls i_142; int or float values widen into the double slots.
     */
    public static int[] wrapInts(Object aSubject0, Object aParameter0, double aParameter1, double aParameter2, int aSequence) {
        return LibApplication.i_142(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * Extends the wrapInts list with an int and an Object, and reaches the plain int[]-returning
     * native.
     */
    public static int[] wrap(Object aSubject0, Object aParameter0, double aParameter1, double aParameter2, int aParameter3, Object aParameter4, int aSequence) {
        return LibApplication.i(aSequence, aSubject0, aParameter0, aParameter1, aParameter2, aParameter3, aParameter4);
    }

    /**
     * wrapObjects(s, 3) calls i_144(3, s).
     */
    public static Object[] wrapObjects(Object aSubject0, int aSequence) {
        return LibApplication.i_144(aSequence, aSubject0);
    }

    /**
     * wrapObjects(s, 2, 3) calls i_145.
     */
    public static Object[] wrapObjects(Object aSubject0, int aParameter0, int aSequence) {
        return LibApplication.i_145(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapObjects(s, o, 3) calls i_146.
     */
    public static Object[] wrapObjects(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_146(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloats2D(s, o, 3) calls i_147.
     */
    public static float[][] wrapFloats2D(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_147(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloats3D(s, 3) calls i_148(3, s).
     */
    public static float[][][] wrapFloats3D(Object aSubject0, int aSequence) {
        return LibApplication.i_148(aSequence, aSubject0);
    }

    /**
     * wrapFloats3D(s, o, 3) calls i_149.
     */
    public static float[][][] wrapFloats3D(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_149(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloats3D(s, a, b, 3) calls i_150.
     */
    public static float[][][] wrapFloats3D(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_150(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * wrapFloats3D(s, a, b, 2, 3) calls i_151.
     */
    public static float[][][] wrapFloats3D(Object aSubject0, Object aParameter0, Object aParameter1, int aParameter2, int aSequence) {
        return LibApplication.i_151(aSequence, aSubject0, aParameter0, aParameter1, aParameter2);
    }

    /**
     * wrapFloats4D(s, o, 3) calls i_152; the returned four-level array may be jagged like any Java
     * array of arrays.
     */
    public static float[][][][] wrapFloats4D(Object aSubject0, Object aParameter0, int aSequence) {
        return LibApplication.i_152(aSequence, aSubject0, aParameter0);
    }

    /**
     * wrapFloats4D(s, a, b, 3) calls i_153.
     */
    public static float[][][][] wrapFloats4D(Object aSubject0, Object aParameter0, Object aParameter1, int aSequence) {
        return LibApplication.i_153(aSequence, aSubject0, aParameter0, aParameter1);
    }

    /**
     * u takes no arguments and returns nothing; like every native here, it throws
     * UnsatisfiedLinkError on its first call if no native implementation has been bound.
     */
    public static native void u();

}

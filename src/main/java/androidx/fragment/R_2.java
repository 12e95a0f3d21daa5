/*
 * Holds integer constants grouped into nested classes named after Android resource kinds; animator
 * and id hold single values, while styleable holds int arrays plus int fields used as positions in
 * those arrays. Several nested classes are empty.
 */
package androidx.fragment;

public final class R_2 {
  public static final class anim {}

  public static final class animator {
    public static int enterAnimatorId = 2130837504;

    public static int exitAnimatorId = 2130837505;

    public static int popEnterAnimatorId = 2130837506;

    public static int popExitAnimatorId = 2130837507;

    public static int fadeAnimatorId = 2130837508;

    public static int slideAnimatorId = 2130837509;
  }

  public static final class attr {}

  public static final class color {}

  public static final class dimen {}

  public static final class drawable {}

  public static final class id {
    public static int fragmentContainerId = 2131230872;

    public static int fragmentTagId = 2131230960;

    public static int fragmentViewId = 2131231006;
  }

  public static final class integer {}

  public static final class layout {}

  public static final class string {}

  public static final class style {}

  public static final class styleable {
    public static int[] fragmentAttrs = {
      16843173, 16843551, 16844359, 2130903084, 2130903233
    };

    public static int[] fragmentStateAttrs = {2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211};

    public static int[] fragmentViewAttrs = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130903203, 2130903212, 2130903213, 2130903214, 2130903361
    };

    public static int[] fragmentLayoutAttrs = {16842755, 16842960, 16842961};

    // Indices into fragmentLayoutAttrs
    public static int fragmentLayoutIndexZero;

    /**
     * The field above has no initializer, so it defaults to 0; with this 1, it indexes
     * fragmentLayoutAttrs, where position 1 holds 16842960.
     */
    public static int fragmentStyleIndex = 1;

    /**
     * Position 2 is the last entry of the three-element fragmentLayoutAttrs.
     */
    public static int fragmentModeAttr = 2;

    public static int[] fragmentSizeAttrs = {16842755, 16842961};

    // Indices into fragmentSizeAttrs
    public static int fragmentSizeIndexZero;

    /**
     * Index 1 is the last entry of the two-element fragmentSizeAttrs; the field above defaults to
     * 0.
     */
    public static int fragmentIndexOne = 1;

    public static int[] fragmentTransitionAttrs = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    /**
     * 16843173 also begins fragmentAttrs, so one value can appear in several arrays.
     */
    public static int[] fragmentListenerAttrs = {16843173, 16844052};
  }
}

/*
 * Groups a big-gift flag, a chip to display and the full chip list.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public boolean isAwardBigGift;
    public LuckProductChip showChip;
    public ArrayList<LuckProductChip> chipList;
}

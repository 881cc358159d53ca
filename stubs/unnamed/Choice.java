// Stands in for the enum whose switch map ChoiceSwitchMap holds; its constants' names are lost (the map reaches ordinal 2).
package unnamed;

public enum Choice {
    FIRST, SECOND, THIRD
}

/*
 * Reads a flat list of wrapped screen nodes and draws layout and content conclusions from it,
 * using pattern and word tables built once in the static initializer. parseMetadata collects node
 * texts and hashes the first @mention plus up to three distinct content texts into a short hex
 * signature, and flags ad markers. The other methods answer layout questions: whether a large
 * scrolling container fills the screen, whether a text input is present, whether
 * like/comment/share labels are stacked on the right edge, and which node with a view id covers at
 * least half the screen. No state changes after class initialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ContentHeuristics {
    /**
     * Group 1 captures the handle after @: 3 to 30 letters, digits, underscores, dots or hyphens.
     */
    public static final PatternHolder mentionPattern;
    public static final PatternHolder actionStartPattern;
    public static final PatternHolder engagementPattern;
    public static final PatternHolder countPattern;
    public static final PatternHolder progressPattern;
    public static final Set adWords;
    public static final List sponsoredPhrases;
    public static final List ctaPhrases;
    /**
     * Exact-match table: parseMetadata compares trimmed, lower-cased texts against it, so every
     * entry must itself be lower case.
     */
    public static final Set uiLabels;

    static {
        mentionPattern = new PatternHolder("@([A-Za-z0-9_.\\-]{3,30})");
        String[] tmp0 = new String[60];
        tmp0[0] = "like";
        tmp0[1] = "likes";
        tmp0[2] = "dislike";
        tmp0[3] = "share";
        tmp0[4] = "comment";
        tmp0[5] = "comments";
        tmp0[6] = "subscribe";
        tmp0[7] = "subscribed";
        tmp0[8] = "follow";
        tmp0[9] = "following";
        tmp0[10] = "remix";
        tmp0[11] = "home";
        tmp0[12] = "shorts";
        tmp0[13] = "subscriptions";
        tmp0[14] = "you";
        tmp0[15] = "search";
        tmp0[16] = "more";
        tmp0[17] = "more options";
        tmp0[18] = "play";
        tmp0[19] = "pause";
        tmp0[20] = "mute";
        tmp0[21] = "unmute";
        tmp0[22] = "sound";
        tmp0[23] = "back";
        tmp0[24] = "close";
        tmp0[25] = "save";
        tmp0[26] = "send";
        tmp0[27] = "reply";
        tmp0[28] = "reels";
        tmp0[29] = "reel";
        tmp0[30] = "explore";
        tmp0[31] = "for you";
        tmp0[32] = "friends";
        tmp0[33] = "inbox";
        tmp0[34] = "profile";
        tmp0[35] = "create";
        tmp0[36] = "live";
        tmp0[37] = "shop";
        tmp0[38] = "spotlight";
        tmp0[39] = "camera";
        tmp0[40] = "chat";
        tmp0[41] = "map";
        tmp0[42] = "stories";
        tmp0[43] = "add friends";
        tmp0[44] = "notifications";
        tmp0[45] = "messages";
        tmp0[46] = "menu";
        tmp0[47] = "marketplace";
        tmp0[48] = "watch";
        tmp0[49] = "video";
        tmp0[50] = "videos";
        tmp0[51] = "original audio";
        tmp0[52] = "audio";
        tmp0[53] = "search and explore";
        tmp0[54] = "sponsored";
        tmp0[55] = "ad";
        tmp0[56] = "see more";
        tmp0[57] = "see translation";
        tmp0[58] = "...more";
        tmp0[59] = "more…";
        uiLabels = Sets.setOf(tmp0);
        // Anchored at the start and closed by a word boundary, so "like 12" matches but "likely"
        // does not.
        actionStartPattern = new PatternHolder("^(like|dislike|share|comment|comments|subscribe|follow|remix|save|send|play|pause)\\b");
        // Unanchored, so "followers" and "views" also match through their stems.
        engagementPattern = new PatternHolder("like|comment|share|view|follower|save|repost");
        // Whole-text match for bare counts: "3,400 views" matches because the digit run gives back
        // its trailing space to the optional "\s\w+" word, and "1.2k" matches through the k
        // suffix.
        countPattern = new PatternHolder("^[\\d.,\\s]+[kmb]?(\\s\\w+)?$");
        progressPattern = new PatternHolder("video progress|\\d+\\s*seconds? of \\d+|\\d+:\\d\\d");
        String[] tmp5 = new String[3];
        tmp5[0] = "sponsored";
        tmp5[1] = "ad";
        tmp5[2] = "promoted";
        adWords = Sets.setOf(tmp5);
        String[] tmp6 = new String[2];
        tmp6[0] = "sponsored";
        tmp6[1] = "paid partnership";
        // Prefix tests, so "paid partnership with x" also counts.
        sponsoredPhrases = Lists.asList(tmp6);
        String[] tmp7 = new String[13];
        tmp7[0] = "shop now";
        tmp7[1] = "install";
        tmp7[2] = "learn more";
        tmp7[3] = "sign up";
        tmp7[4] = "download";
        tmp7[5] = "order now";
        tmp7[6] = "get offer";
        tmp7[7] = "visit site";
        tmp7[8] = "book now";
        tmp7[9] = "apply now";
        tmp7[10] = "get app";
        tmp7[11] = "contact us";
        tmp7[12] = "send message";
        // Prefix tests applied only to texts of at most 24 characters.
        ctaPhrases = Lists.asList(tmp7);
    }

    /**
     * Returns true at the first qualifying node that is at least 70% of the screen height and 90%
     * of its width; e.g. on a 1080x2400 screen a 1000x1700 node passes (1700 >= 1680, 1000 >=
     * 972).
     */
    public static final boolean hasFullScreenScroll(List nodes, Bounds screenBounds) {
        if (!nodes.isEmpty()) {
            for (NodeWrapper node : (List<NodeWrapper>) nodes) {
                if (!node.node.isScrollable()) {
                    CharSequence className = node.node.getClassName();
                    String name;
                    if (className != null) {
                        name = className.toString();
                    } else {
                        name = null;
                    }
                    // Non-scrollable nodes only count when they are pagers or lists
                    if (name == null || !StringUtil.contains(name, "ViewPager") && !StringUtil.contains(name, "RecyclerView")) {
                        continue;
                    }
                }
                Bounds bounds = node.getBounds();
                int height = bounds.bottom - bounds.top;
                // Inverted bounds clamp to zero, so such a node passes only when the screen size
                // is also zero, since 0 >= 0.
                if (height < 0) {
                    height = 0;
                }
                int screenHeight = screenBounds.bottom - screenBounds.top;
                if (screenHeight < 0) {
                    screenHeight = 0;
                }
                if ((double) height >= screenHeight * 0.7) {
                    Bounds widthBounds = node.getBounds();
                    int width = widthBounds.right - widthBounds.left;
                    if (width < 0) {
                        width = 0;
                    }
                    int screenWidth = screenBounds.right - screenBounds.left;
                    if (screenWidth < 0) {
                        screenWidth = 0;
                    }
                    if ((double) width >= screenWidth * 0.9) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Suffix tests accept fully qualified class names; nodes without a class name are skipped, and
     * an empty list gives false.
     */
    public static final boolean hasTextInput(List nodes) {
        if (!nodes.isEmpty()) {
            Iterator iterator = nodes.iterator();

            while (iterator.hasNext()) {
                NodeWrapper node = (NodeWrapper) iterator.next();
                CharSequence className = node.node.getClassName();
                String name;
                if (className != null) {
                    name = className.toString();
                } else {
                    name = null;
                }

                if (name != null && (name.endsWith("EditText") || name.endsWith("AutoCompleteTextView"))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Collects right-edge nodes whose text contains like, comment or share, then requires at least
     * two distinct labels and at least two distinct top coordinates among them.
     */
    public static final boolean hasActionRow(List nodes, Bounds screenBounds) {
        ArrayList actionCandidates = new ArrayList<>();
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            NodeWrapper node = (NodeWrapper) iterator.next();
            Bounds bounds = node.getBounds();
            // Position is judged by the node's horizontal center: with screen left 0 and width
            // 1080, rightEdgeStart is 810, so a node spanning 900 to 1000 (center 950) qualifies.
            int midX = (bounds.left + bounds.right) / 2;
            int left = screenBounds.left;
            int width = screenBounds.right - left;
            if (width < 0) {
                width = 0;
            }
            // Action buttons sit in the right quarter of the screen
            int rightEdgeStart = width * 3 / 4 + left;
            TextCount candidate = null;
            if (midX >= rightEdgeStart) {
                String text = NodeText.extractText(node);
                if (text != null) {
                    String lower = text.toLowerCase(Locale.ROOT);
                    String label = null;
                    // Only the first word found counts, in the order like, comment, share, so
                    // "like and share" is recorded as like.
                    Iterator labels = Lists.asList(new String[]{"like", "comment", "share"}).iterator();

                    while (labels.hasNext()) {
                        String next = (String) labels.next();
                        if (StringUtil.contains(lower, next)) {
                            label = next;
                            break;
                        }
                    }

                    if (label != null) {
                        Integer top = node.getBounds().top;
                        candidate = new TextCount(label, top);
                    }
                }
            }

            if (candidate != null) {
                actionCandidates.add(candidate);
            }
        }

        ArrayList actionsText = new ArrayList<>(IterableExt.collectionSizeOrDefault(actionCandidates));
        int size = actionCandidates.size();
        for (int i = 0; i < size; i++) {
            actionsText.add((String) ((TextCount) actionCandidates.get(i)).label);
        }

        // Two distinct labels keep one repeated button from qualifying.
        if (CollectionExt.distinct(actionsText).size() >= 2) {
            ArrayList yValues = new ArrayList<>(IterableExt.collectionSizeOrDefault(actionCandidates));
            for (int i = 0; i < size; i++) {
                yValues.add(Integer.valueOf(((Number) ((TextCount) actionCandidates.get(i)).count).intValue()));
            }

            // Distinct tops are counted over all candidates, not per label, so two labels at the
            // same height fail only if every candidate shares that top.
            if (CollectionExt.distinct(yValues).size() >= 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when there is neither a mention nor any content text; otherwise returns the
     * signature and whether any text marks an ad.
     */
    public static final ParseResult parseMetadata(List nodes) {
        ArrayList texts = new ArrayList<>();
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            String text = NodeText.extractText((NodeWrapper) iterator.next());
            if (text != null) {
                texts.add(text);
            }
        }

        int size = texts.size();
        boolean isAd = false;
        int index = 0;
        String mention;
        // First @handle found in any text
        do {
            // Leaves mention null once every text has been tried; otherwise stops at the first
            // text with a match.
            if (index >= size) {
                mention = null;
                break;
            }
            String text = (String) texts.get(index);
            index++;
            Matcher matcher = mentionPattern.pattern.matcher(text);
            MatchState match;
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new MatchState(matcher, text);
            }
            if (match != null) {
                GroupCache groups = (GroupCache) match.groups;
                if (groups == null) {
                    groups = new GroupCache(match);
                    match.groups = groups;
                }
                mention = (String) groups.get(1);
            } else {
                mention = null;
            }
        } while (mention == null);

        // Keeps a text only if its trimmed lower-case form has two or more characters, is not a UI
        // label, does not start with an action word, and is neither a bare count nor progress
        // text.
        ArrayList candidates = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            Object text = texts.get(i);
            String lower = StringUtil.trim((String) text).toString().toLowerCase(Locale.ROOT);
            if (lower.length() >= 2 && !uiLabels.contains(lower) && !actionStartPattern.pattern.matcher(lower).find()) {
                if (!countPattern.pattern.matcher(lower).matches() && !progressPattern.pattern.matcher(lower).find()) {
                    int digitIndex = 0;
                    // Scans for a digit: a text without one is kept, a text with one is kept only
                    // if no engagement word appears, so "episode 2" stays and "liked by 20 people"
                    // is dropped.
                    while (true) {
                        if (digitIndex < lower.length()) {
                            if (!Character.isDigit(lower.charAt(digitIndex))) {
                                digitIndex++;
                                continue;
                            }
                            // Texts with a number that read like engagement counts are skipped
                            if (engagementPattern.pattern.matcher(lower).find()) {
                                break;
                            }
                        }
                        candidates.add(text);
                        break;
                    }
                }
            }
        }

        ArrayList shortened = new ArrayList<>(IterableExt.collectionSizeOrDefault(candidates));
        int candidateCount = candidates.size();
        for (int i = 0; i < candidateCount; i++) {
            // Trimming and shortening with a limit of 40 happen before deduplication.
            shortened.add(StringUtil.truncate(StringUtil.trim((String) candidates.get(i)).toString(), 40));
        }

        List distinct = CollectionExt.distinct(shortened);
        List picked;
        // More than three distinct texts are cut to the first three in iteration order.
        if (3 < distinct.size()) {
            ArrayList firstThree = new ArrayList<>(3);
            Iterator distinctIterator = distinct.iterator();
            int taken = 0;
            while (distinctIterator.hasNext()) {
                firstThree.add(distinctIterator.next());
                if (++taken == 3) {
                    break;
                }
            }
            picked = Lists.optimizeReadOnlyList(firstThree);
        } else {
            picked = CollectionExt.toList(distinct);
        }

        String signature;
        // The mention, when present, leads the picked texts, joined by "|": mention m and texts a,
        // b hash "m|a|b".
        if (mention == null && picked.isEmpty()) {
            signature = null;
        } else {
            int hashCode = CollectionExt.joinToString(CollectionExt.plus(mention != null ? Lists.listOf(mention) : EmptyItems.INSTANCE, picked), "|", null, null, null, 62).hashCode();
            // Hash rendered as an unsigned hexadecimal number
            Checks.checkRadix(16);
            // Masking reads the 32-bit hash as unsigned: hash -1 gives "ffffffff", hash 255 gives
            // "ff".
            long unsigned = hashCode & 0xffffffffL;
            if (unsigned >= 0L) {
                Checks.checkRadix(16);
                signature = Long.toString(unsigned, 16);
            } else {
                long quotient = (unsigned >>> 1) / 16L << 1;
                long remainder = unsigned - quotient * 16L;
                if (remainder >= 16L) {
                    remainder -= 16L;
                    quotient += 1L;
                }
                Checks.checkRadix(16);
                String high = Long.toString(quotient, 16);
                Checks.checkRadix(16);
                String low = Long.toString(remainder, 16);
                signature = high.concat(low);
            }
        }

        // Without a signature the ad check is skipped.
        if (signature == null) {
            return null;
        }

        // Every collected text is checked, UI labels included; a text marks an ad if its trimmed
        // lower-case form equals an ad word, starts with a sponsored phrase, or is a short
        // call-to-action.
        if (!texts.isEmpty()) {
            for (int i = 0; i < size; i++) {
                String txt = StringUtil.trim((String) texts.get(i)).toString().toLowerCase(Locale.ROOT);
                if (!adWords.contains(txt)) {
                    boolean sponsored = false;
                    Iterator phrases = sponsoredPhrases.iterator();
                    while (phrases.hasNext()) {
                        if (txt.startsWith((String) phrases.next())) {
                            sponsored = true;
                            break;
                        }
                    }

                    if (!sponsored) {
                        // Short call-to-action labels also mark an ad
                        if (txt.length() > 24) {
                            continue;
                        }
                        // "install now" (11 characters) marks an ad; a 30-character text starting
                        // with "download" was skipped above.
                        boolean callToAction = false;
                        Iterator actions = ctaPhrases.iterator();
                        while (actions.hasNext()) {
                            if (txt.startsWith((String) actions.next())) {
                                callToAction = true;
                                break;
                            }
                        }
                        if (!callToAction) {
                            continue;
                        }
                    }
                }

                isAd = true;
                break;
            }
        }

        return new ParseResult(signature, isAd);
    }

    /**
     * Among nodes whose view id equals viewId, keeps the largest by area (the earliest wins ties)
     * and returns it only when it covers at least half the screen area; no match gives null.
     */
    public static NodeWrapper findByViewId(List nodes, String viewId, Bounds screenBounds) {
        ArrayList matches = new ArrayList<>();
        Iterator iterator = nodes.iterator();

        while (iterator.hasNext()) {
            Object node = iterator.next();
            if (Checks.areEqual(((NodeWrapper) node).node.getViewIdResourceName(), viewId)) {
                matches.add(node);
            }
        }

        Iterator matchIterator = matches.iterator();
        Object largest;
        if (!matchIterator.hasNext()) {
            largest = null;
        } else {
            largest = matchIterator.next();
            if (matchIterator.hasNext()) {
                long largestArea = ((NodeWrapper) largest).getBounds().area();

                do {
                    Object next = matchIterator.next();
                    long area = ((NodeWrapper) next).getBounds().area();
                    if (largestArea < area) {
                        largest = next;
                        largestArea = area;
                    }
                } while (matchIterator.hasNext());
            }
        }

        NodeWrapper bestFullScreen = (NodeWrapper) largest;
        // On a 1080x2400 screen (area 2,592,000) the node needs area 1,296,000 or more, such as
        // 1080x1200.
        if (bestFullScreen != null && bestFullScreen.getBounds().area() >= screenBounds.area() * 0.5) {
            return bestFullScreen;
        }
        return null;
    }
}

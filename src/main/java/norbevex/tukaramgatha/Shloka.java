/*
 * Holds one verse with its Hindi and English translations, a meaning and a bookmark flag, exposed
 * through plain getters and setters that do no validation.
 */
package norbevex.tukaramgatha;

public class Shloka {
    private String shlokaId;
    private String mainShloka;
    private String hindiTranslation, meaning;

    private String englishTranslation;
    /**
     * Starts false and changes only through setBookmarked.
     */
    private boolean isBookmarked;

    /**
     * Parameter order is id, verse, Hindi, English, meaning, which differs from the field order;
     * callers passing strings by position must follow it. The bookmark flag is never taken from
     * the arguments.
     */
    public Shloka(String shlokaId, String mainShloka, String hindiTranslation, String englishTranslation, String meaning) {
        this.shlokaId = shlokaId;
        this.mainShloka = mainShloka;
        this.hindiTranslation = hindiTranslation;
        this.meaning = meaning;
        this.englishTranslation = englishTranslation;
        this.isBookmarked = false; // By default, shlokas are not bookmarked
    }

    public String getShlokaId() {
        return shlokaId;
    }

    public void setShlokaId(String shlokaId) {
        this.shlokaId = shlokaId;
    }


    public String getMainShloka() {
        return mainShloka;
    }

    public void setMainShloka(String mainShloka) {
        this.mainShloka = mainShloka;
    }

    public String getHindiTranslation() {
        return hindiTranslation;
    }

    public void setHindiTranslation(String hindiTranslation) {
        this.hindiTranslation = hindiTranslation;
    }

    public String getEnglishTranslation() {
        return englishTranslation;
    }

    public void setEnglishTranslation(String englishTranslation) {
        this.englishTranslation = englishTranslation;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        isBookmarked = bookmarked;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }
}

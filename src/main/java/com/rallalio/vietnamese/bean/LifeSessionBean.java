package com.rallalio.vietnamese.bean;

/**
 * One phrase entry: a numeric id, a category, the text in the learner's language, a hyphenated
 * romanized reading, the Vietnamese text, a resource name and a boolean flag.
 */
public class LifeSessionBean {
    private final int id;
    private final int category;
    private final String text;
    private final String pronunciation;
    private final String vietnamese;
    private final String resourceName;
    private final boolean flag;

    public LifeSessionBean(int id, int category, String text, String pronunciation, String vietnamese,
                           String resourceName, boolean flag) {
        this.id = id;
        this.category = category;
        this.text = text;
        this.pronunciation = pronunciation;
        this.vietnamese = vietnamese;
        this.resourceName = resourceName;
        this.flag = flag;
    }

    public int getId() {
        return id;
    }

    public int getCategory() {
        return category;
    }

    public String getText() {
        return text;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getVietnamese() {
        return vietnamese;
    }

    public String getResourceName() {
        return resourceName;
    }

    public boolean isFlag() {
        return flag;
    }
}

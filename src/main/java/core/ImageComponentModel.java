package core;

import java.util.ArrayList;
import java.util.List;

/** The image component of the home screen: its key and its content items. */
public class ImageComponentModel {
    private String key;
    private List<ComponentEntryItem> content = new ArrayList<>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<ComponentEntryItem> getContent() {
        return content;
    }

    public void setContent(List<ComponentEntryItem> content) {
        this.content = content;
    }
}

package app;

import java.io.Serializable;

/**
 * One image of a product: the image group it is meant for and its file name.
 */
public class ProductImage implements Serializable {
    private final String groupName;
    private final String fileName;

    public ProductImage(String groupName, String fileName) {
        this.groupName = groupName;
        this.fileName = fileName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFileName() {
        return fileName;
    }
}

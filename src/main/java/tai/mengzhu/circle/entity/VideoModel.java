package tai.mengzhu.circle.entity;

/**
 * A video row: name is its title and cover its image.
 */
public class VideoModel {
    public String name;
    public String cover;
}

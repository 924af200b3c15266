package data;

/** The story wall's repository under the name the story list uses (see ba.a_2). */
public final class StoryRepository extends ba.a_2 {
    public static cn.h_2 getStories(Integer categoryId) {
        return g(categoryId);
    }
}

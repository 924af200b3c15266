// Stand-in for Google Analytics' upload category: the owner it uploads for.
package app.events;

public class Category {
    public Owner owner;
}

/*
 * A record of a Long id and a name, with empty and full constructors and getters.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {
    public Long id;
    public String name;

    public HistorySearch() {
    }

    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

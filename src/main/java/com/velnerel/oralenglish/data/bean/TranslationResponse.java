package com.velnerel.oralenglish.data.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The dictionary's answer to {@code /suggest?num=1&doctype=json&q=WORD}: {@code {"data":{"entries":[{"explain":"..."}]}}}.
 * Java with public fields so that Moshi's reflective adapter reads it (it refuses Kotlin classes without moshi-kotlin).
 */
public class TranslationResponse {
    /**
     * The initialisers leave empty values when a key is missing from the JSON; an explicit null
     * still stores null.
     */
    public Data data = new Data();

    public static class Data {
        public List<Entry> entries = new ArrayList<>();
    }

    public static class Entry {
        public String explain = "";
    }
}

/*
 * Holds a word and its definition as a fixed pair; the constructor sets both, without null checks,
 * and the getters only read them.
 */
package com.ixlatra.burmeseindonesiantranslator.model;

public class Word {
    private String word;
    private String definition;

    public Word(String word, String definition) {
        this.word = word;
        this.definition = definition;
    }

    public String getWord() {
        return word;
    }

    public String getDefinition() {
        return definition;
    }
}

// Stand-in for tiagohm's CodeView library (not served by the registries here): the languages the app's code samples name.
package br.tiagohm.codeview;

public enum Language {
    JAVA, KOTLIN, XML
}

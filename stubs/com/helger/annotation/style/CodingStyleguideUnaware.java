// Stand-in for the outside annotation of this name, which marks a class as not following the
// coding style guide. It is a plain marker here and changes nothing at run time.
package com.helger.annotation.style;

public @interface CodingStyleguideUnaware {}

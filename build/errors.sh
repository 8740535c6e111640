#!/usr/bin/env bash
# Developer aid: compiles the whole of src/main/java (nothing left out) and lists the compiler errors by source
# path, for the paths that start with any of the given prefixes (all when none). Full log: app/target/errors.log
cd "$(dirname "$0")/.."
# Only the files that stay out for good (sections "# Stands twice…" / "# Cannot be made…") are left out here.
empty=$(mktemp); log=app/target/errors.log; mkdir -p app/target
awk '/^#/{if (!h) keep = 0; if (/^# (Stands twice|Cannot be made)/) keep = 1; h = 1; next} {h = 0} /./ && keep' build/left-out.txt > "$empty"
mvn -B -o -pl app compile -Dleftout="$empty" > "$log" 2>&1
# kapt's analysis stops short of function bodies; the plain Kotlin compile (no kapt) reports those too.
mvn -B -o -pl app generate-sources kotlin:compile@compile -Dleftout="$empty" >> "$log" 2>&1
rm -f "$empty"
grep -E '^\[ERROR\] .*build-src/' "$log" | sed -E 's#^\[ERROR\] .*build-src/#src/main/java/#' | sort -u > app/target/errors.txt
if [ $# -eq 0 ]; then cat app/target/errors.txt; else
  for p in "$@"; do grep -F "src/main/java/$p" app/target/errors.txt; done | sort -u; fi
# Java errors in full, even while Kotlin still fails: javac over the Java sources and kapt's stubs of the Kotlin classes.
cp=$(mvn -B -o -q -pl app dependency:build-classpath -Dmdep.outputFile=/dev/stdout 2>/dev/null | tr ':' '\n' | grep -v '\.aar$' | paste -sd:)
t=app/target; out=$(mktemp -d)
{ find $t/build-src -name '*.java'; find $t/kaptStubs/compile $t/generated-sources/r stubs/android -name '*.java'; } > "$out/src"
javac -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$out" -cp "$cp:android-libs/target/classes" @"$out/src" > $t/java-errors.log 2>&1
grep -E 'build-src/.*: error:' $t/java-errors.log | sed -E 's#^.*build-src/#src/main/java/#' | sort -u > $t/java-errors.txt
rm -rf "$out"; echo "javac: $(wc -l < $t/java-errors.txt) errors in app/target/java-errors.txt (full log java-errors.log)" >&2

#!/usr/bin/env bash
# Compiles and runs the example against the built library (build it first with the README's command).
# Usage: xvfb-run -a bash example/run.sh [glut arguments]
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/example
javac -proc:none -nowarn -cp target/classes:target/jdk19-foreign.jar -d "$out" example/src/example/Example.java
exec java -Xbootclasspath/a:target/jdk19-foreign.jar --add-modules jdk.incubator.foreign --enable-native-access=ALL-UNNAMED \
    -Djava.library.path=target/native -cp target/classes:"$out" example.Example "$@"

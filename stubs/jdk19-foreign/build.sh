#!/usr/bin/env bash
# Builds the JDK 19 java.lang.foreign stand-in (over JDK 17's jdk.incubator.foreign) into one jar.
# Usage: build.sh <jar>. It goes on the compile class path and on the boot class path of every run.
set -euo pipefail
src="$(cd "$(dirname "$0")" && pwd)/src"
jar="${1:-$(dirname "$0")/../../target/jdk19-foreign.jar}"
out="$(mktemp -d)"
trap 'rm -rf "$out"' EXIT
javac -nowarn -source 17 -target 17 --add-modules jdk.incubator.foreign -d "$out" $(find "$src" -name '*.java')
mkdir -p "$(dirname "$jar")"
jar cf "$jar" -C "$out" .

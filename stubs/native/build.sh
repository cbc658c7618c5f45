#!/bin/sh
# Builds the Linux stand-ins of the Windows DLLs the bindings load (opengl32, glu32,
# gdi32, user32, freeglut) into the folder given (default: target/native of the
# project); put that folder on java.library.path.
set -e
src=$(cd "$(dirname "$0")" && pwd)
out=${1:-$src/../../target/native}
mkdir -p "$out"
cc() { name=$1; shift; gcc -shared -fPIC -O2 -o "$out/lib$name.so" "$src/$name.c" -Wl,--no-as-needed "$@"; }
cc opengl32 -lGL -lX11
cc glu32 -lGLU
cc gdi32 -lGL -lX11
cc user32 -lX11
cc freeglut -lglut -ldl
